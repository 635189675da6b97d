// Stand-in for Compose UI's LayoutDirection: left-to-right or right-to-left.
package androidx.compose.ui.unit;

public enum LayoutDirection implements app.layout.LayoutDirection, app.ui.unit.LayoutDirection, dimension.LayoutDir, metrics.LayoutDirection, t2.LayoutDirection, unit.LayoutDirection, units.DirectionOfLayout, units.LayoutDir, units.LayoutDirection, t2.j_2 {
   Ltr,
   Rtl
}

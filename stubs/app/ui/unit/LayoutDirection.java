// Stand-in for Compose UI's LayoutDirection; the layout directions implement it under the renamed app.ui.unit.LayoutDirection.
package app.ui.unit;

public interface LayoutDirection {
}

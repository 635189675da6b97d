// Stand-in for Compose UI's named alignments (Alignment.Companion) under the renamed layouts.ScopeMarker.
package layouts;

public final class ScopeMarker {
   public static final androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.BiasAlignment.CenterVertically;

   private ScopeMarker() {
   }
}

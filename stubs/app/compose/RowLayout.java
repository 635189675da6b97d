// Stand-in for Compose foundation's Column, Row and Box measure policies under the renamed app.compose.RowLayout.
package app.compose;

/**
 * All three methods ignore the composer and build a fresh policy on each call, whereas Compose
 * remembers the row policy in the composition.
 */
public final class RowLayout {
   private RowLayout() {
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
      return androidx.compose.ui.node.Helpers.policy("Row", arrangement, alignment);
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
      return androidx.compose.ui.node.Helpers.policy("Row", arrangement, alignment);
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) {
      return androidx.compose.ui.node.Helpers.policy("Row", arrangement, alignment);
   }
}

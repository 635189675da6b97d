// Stand-in for Compose foundation's Column, Row and Box measure policies under the renamed app.compose.ColumnLayout.
package app.compose;

/**
 * All three methods ignore the composer and build a fresh policy on each call, whereas Compose
 * remembers the column policy in the composition.
 */
public final class ColumnLayout {
   private ColumnLayout() {
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
      return androidx.compose.ui.node.Helpers.policy("Column", arrangement, alignment);
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
      return androidx.compose.ui.node.Helpers.policy("Column", arrangement, alignment);
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
      return androidx.compose.ui.node.Helpers.policy("Column", arrangement, alignment);
   }
}

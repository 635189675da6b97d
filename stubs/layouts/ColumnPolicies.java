// Stand-in for Compose foundation's Column, Row and Box measure policies under the renamed layouts.ColumnPolicies.
package layouts;

public final class ColumnPolicies {
   private ColumnPolicies() {
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) {
      return androidx.compose.ui.node.Helpers.policy("Column", arrangement, alignment);
   }
}

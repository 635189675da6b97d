// Stand-in for Compose foundation's Column, Row and Box measure policies under the renamed foundation.BoxPolicies.
package foundation;

public final class BoxPolicies {
   private BoxPolicies() {
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagate, Object composer) {
      return androidx.compose.ui.node.Helpers.policy("Box", alignment, propagate);
   }
}

// Stand-in for Compose foundation's Column, Row and Box measure policies under the renamed app.compose.LayoutHelper.
package app.compose;

/**
 * All three methods ignore the composer and build a fresh policy on each call, whereas Compose
 * remembers the box policy in the composition.
 */
public final class LayoutHelper {
   private LayoutHelper() {
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy box(Object alignment, boolean propagate, Object composer) {
      return androidx.compose.ui.node.Helpers.policy("Box", alignment, propagate);
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate, Object composer) {
      return androidx.compose.ui.node.Helpers.policy("Box", alignment, propagate);
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagate, Object composer) {
      return androidx.compose.ui.node.Helpers.policy("Box", alignment, propagate);
   }
}

// Stand-in for Compose foundation's layout modifiers (padding, size, fill, background, border) and Spacer under the renamed app.ui.util.LayoutHelpers.
package app.ui.util;

public final class LayoutHelpers {
   private LayoutHelpers() {
   }

   public static androidx.compose.ui.Modifier padding(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("padding", a);
   }

   public static void spacer(Object modifier, Object composer, int changed) {
      androidx.compose.ui.node.Helpers.spacer(modifier, composer);
   }
}

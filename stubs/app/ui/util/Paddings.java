// Stand-in for Compose foundation's layout modifiers (padding, size, fill, background, border) and Spacer under the renamed app.ui.util.Paddings.
package app.ui.util;

public final class Paddings {
   private Paddings() {
   }

   public static androidx.compose.ui.Modifier padding(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("padding", a);
   }
}

// Stand-in for Compose foundation's layout modifiers (padding, size, fill, background, border) and Spacer under the renamed app.ui.util.PaddingModifiers.
package app.ui.util;

public final class PaddingModifiers {
   private PaddingModifiers() {
   }

   public static androidx.compose.ui.Modifier padding(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("padding", a);
   }
}

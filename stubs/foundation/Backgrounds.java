// Stand-in for Compose foundation's layout modifiers (padding, size, fill, background, border) and Spacer under the renamed foundation.Backgrounds.
package foundation;

public final class Backgrounds {
   private Backgrounds() {
   }

   public static androidx.compose.ui.Modifier background(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("background", a);
   }
}

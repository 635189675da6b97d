// Stand-in for Compose foundation's layout modifiers (padding, size, fill, background, border) and Spacer under the renamed background.BackgroundModifiers.
package background;

public final class BackgroundModifiers {
   private BackgroundModifiers() {
   }

   public static androidx.compose.ui.Modifier background(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("background", a);
   }
}

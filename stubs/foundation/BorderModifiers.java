// Stand-in for Compose foundation's layout modifiers (padding, size, fill, background, border) and Spacer under the renamed foundation.BorderModifiers.
package foundation;

public final class BorderModifiers {
   private BorderModifiers() {
   }

   public static androidx.compose.ui.Modifier border(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("border", a);
   }
}

// Stand-in for Compose foundation's layout modifiers (padding, size, fill, background, border) and Spacer under the renamed foundation.Borders.
package foundation;

public final class Borders {
   private Borders() {
   }

   public static androidx.compose.ui.Modifier border(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("border", a);
   }
}

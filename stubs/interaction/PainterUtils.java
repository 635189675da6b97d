// Stand-in for Compose foundation's clickable modifier and the material popup, under the renamed interaction.PainterUtils.
package interaction;

public final class PainterUtils {
   private PainterUtils() {
   }

   public static androidx.compose.ui.Modifier clickable(Object... a) {
      return androidx.compose.ui.node.Helpers.clickable(a);
   }

   public static void popup(Object... a) {
      androidx.compose.material.Calls.popup(a);
   }
}

// Stand-in for Compose foundation's clickable modifier under the renamed gestures.PainterUtils.
package gestures;

public final class PainterUtils {
   private PainterUtils() {
   }

   public static androidx.compose.ui.Modifier clickable(Object... a) {
      return androidx.compose.ui.node.Helpers.clickable(a);
   }
}

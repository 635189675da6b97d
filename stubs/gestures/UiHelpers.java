// Stand-in for Compose UI's painterResource and the clickable modifier under the renamed gestures.UiHelpers.
package gestures;

public final class UiHelpers {
   private UiHelpers() {
   }

   public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, Object composer) {
      return androidx.compose.ui.res.PainterResources_androidKt.painterResource((androidx.compose.runtime.Composer) composer, id);
   }

   public static androidx.compose.ui.Modifier clickable(Object... a) {
      return androidx.compose.ui.node.Helpers.clickable(a);
   }
}

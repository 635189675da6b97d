// Stand-in for Compose UI's painterResource under the renamed resources.PainterUtils.
package resources;

public final class PainterUtils {
   private PainterUtils() {
   }

   public static androidx.compose.ui.graphics.painter.ResourcePainter painterFor(int id, Object composer) {
      return androidx.compose.ui.res.PainterResources_androidKt.painterResource((androidx.compose.runtime.Composer) composer, id);
   }

   public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, Object composer) {
      return androidx.compose.ui.res.PainterResources_androidKt.painterResource((androidx.compose.runtime.Composer) composer, id);
   }
}

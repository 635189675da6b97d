// Stand-in for Compose UI's painterResource under the renamed painter.PainterResources.
package painter;

public final class PainterResources {
   private PainterResources() {
   }

   public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, Object composer) {
      return androidx.compose.ui.res.PainterResources_androidKt.painterResource((androidx.compose.runtime.Composer) composer, id);
   }
}

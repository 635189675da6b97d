// Stand-in for Compose UI's painterResource under the renamed resources.PainterResources (painter.PainterResources holds it).
package resources;

public final class PainterResources {
   private PainterResources() {
   }

   public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, Object composer) {
      return painter.PainterResources.painterResource(id, composer);
   }
}

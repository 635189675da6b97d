// Stand-in for Compose UI's painterResource (and the runtime's empty composition-local map) under the renamed resources.PainterUtils.
package resources;

public final class PainterUtils {
   private PainterUtils() {
   }

   public static androidx.compose.ui.graphics.painter.ResourcePainter painterFor(int id, Object composer) {
      return androidx.compose.ui.res.PainterResources_androidKt.painterResource((androidx.compose.runtime.Composer) composer, id);
   }

   public static androidx.compose.ui.graphics.painter.ResourcePainter loadPainter(int id, Object composer) {
      return androidx.compose.ui.res.PainterResources_androidKt.painterResource((androidx.compose.runtime.Composer) composer, id);
   }

   /** The empty map of composition locals (persistentCompositionLocalHashMapOf()). */
   public static persistent.LocalsMap emptyLocals() {
      return new persistent.PersistentMapBuilder(java.util.Collections.emptyMap()).build();
   }

   public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, Object composer) {
      return androidx.compose.ui.res.PainterResources_androidKt.painterResource((androidx.compose.runtime.Composer) composer, id);
   }
}

// Stand-in for Compose foundation's LazyColumn, clickable and painterResource in their compiled form, and Compose UI's Key of a key event (key, n), under the renamed v1.c_2.
package v1;

public final class c_2 {

   private c_2() {
   }

   public static void c(Object... a) {
      androidx.compose.material.Calls.lazyColumn(a);
   }

   public static androidx.compose.ui.Modifier j(Object... a) {
      return androidx.compose.ui.node.Helpers.clickable(a);
   }

   /** Compose's Key of an Android key code: the code in the high 32 bits. */
   public static long key(int keyCode) {
      return ((long) keyCode) << 32;
   }

   /** The Key of a key event. */
   public static long n(android.view.KeyEvent event) {
      return key(event.getKeyCode());
   }

   public static androidx.compose.ui.graphics.painter.ResourcePainter s(int id, Object composer) {
      return androidx.compose.ui.res.PainterResources_androidKt.painterResource((androidx.compose.runtime.Composer) composer, id);
   }
}

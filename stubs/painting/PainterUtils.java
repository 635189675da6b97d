// Stand-in for AndroidX's HandlerCompat.createAsync under the renamed painting.PainterUtils.forLooper: a handler of the looper whose messages are asynchronous.
package painting;

import android.os.Handler;
import android.os.Looper;

public final class PainterUtils {
   private PainterUtils() {
   }

   public static Handler forLooper(Looper looper) {
      return Handler.createAsync(looper);
   }
}

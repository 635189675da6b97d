// Stand-in for ExoPlayer's Log.e (error with its throwable) under the renamed app.ui.util.LogUtils; hands on to android.util.Log.
package app.ui.util;

public final class LogUtils {
   private LogUtils() {
   }

   public static void logError(String tag, String message, Throwable throwable) {
      android.util.Log.e(tag, message, throwable);
   }
}

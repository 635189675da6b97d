// Stand-in for ExoPlayer's Log.w (warning with its throwable) under the renamed app.ui.util.LogHelper; hands on to android.util.Log.
package app.ui.util;

public final class LogHelper {
   private LogHelper() {
   }

   public static void warn(String tag, String message, Throwable throwable) {
      android.util.Log.w(tag, message, throwable);
   }
}

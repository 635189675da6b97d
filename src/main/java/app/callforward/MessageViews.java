package app.callforward;

/** The app's label text under this name (hands on to UiKit). */
public final class MessageViews {
   private MessageViews() {
   }

   public static void label(Object modifier, Object style, String text, Object color, int maxLines, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      UiKit.AppText(modifier, style, text, color, maxLines, textAlign, composer, changed, defaults);
   }
}

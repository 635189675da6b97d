package components;

/** The app's text under this name (hands on to app.callforward.UiKit). */
public class ComposeHelpers {
   public static void numberText(Object modifier, Object style, String text, Object color, int maxLines, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.AppText(modifier, style, text, color, maxLines, textAlign, composer, changed, defaults);
   }
}

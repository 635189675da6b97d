package components;

/** The app's title text, its colour packed in a long (hands on to app.callforward.UiKit). */
public class TitleTexts {
   public static void Title(Object modifier, Object style, String text, long color, int maxLines, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.AppText(modifier, style, text, color, maxLines, textAlign, composer, changed, defaults);
   }
}

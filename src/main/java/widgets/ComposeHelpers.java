package widgets;

/** The app's text under this name (hands on to app.callforward.UiKit). */
public class ComposeHelpers {
   public static void PlainText(Object modifier, Object style, String text, Object color, int maxLines, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.AppText(modifier, style, text, color, maxLines, textAlign, composer, changed, defaults);
   }

   /** The empty list's placeholder (screens.ShellParts.EmptyState). */
   public static void EmptyState(Object composer, int changed) {
      screens.ShellParts.EmptyState((androidx.compose.runtime.Composer) composer, changed);
   }
}

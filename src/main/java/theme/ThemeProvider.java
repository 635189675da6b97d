package theme;

/** The app's theme around a screen's content (hands on to Themes.AppTheme). */
public class ThemeProvider {
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void provide(Object content, androidx.compose.runtime.Composer composer, int changed) {
      Themes.AppTheme((kotlin.jvm.functions.Function2) content, composer, changed);
   }
}

package app.theme;

/** The app's theme around a screen's content (hands on to theme.Themes.AppTheme). */
public class AppTheme {
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void theme(Object content, androidx.compose.runtime.Composer composer, int changed) {
      theme.Themes.AppTheme((kotlin.jvm.functions.Function2) content, composer, changed);
   }
}

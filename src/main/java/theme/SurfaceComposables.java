package theme;

/** A whole screen in the app's theme, on its background surface (hands on to Themes.ThemedSurface). */
public class SurfaceComposables {
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void show(Object content, androidx.compose.runtime.Composer composer, int changed) {
      Themes.ThemedSurface((kotlin.jvm.functions.Function2) content, composer, changed);
   }
}

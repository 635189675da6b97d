package app.callforward;

/** The app's detail row under its minified name (hands on to UiKit). */
public class e5_2 {
   public static void a(int labelRes, String value, float spacing, Object onCopy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.InfoRow(labelRes, value, spacing, onCopy, composer, changed, defaults);
   }
}

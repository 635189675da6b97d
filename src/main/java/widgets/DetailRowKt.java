package widgets;

/** The app's detail row (hands on to app.callforward.UiKit). */
public class DetailRowKt {
   public static void DetailRow(int labelRes, String value, float spacing, Object onCopy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.InfoRow(labelRes, value, spacing, onCopy, composer, changed, defaults);
   }
}

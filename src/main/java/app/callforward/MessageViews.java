package app.callforward;

/** The app's label text under this name (hands on to UiKit); contextMessage is the scan screen's camera (ScannerView). */
public final class MessageViews {
   private MessageViews() {
   }

   public static void label(Object modifier, Object style, String text, Object color, int maxLines, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      UiKit.AppText(modifier, style, text, color, maxLines, textAlign, composer, changed, defaults);
   }

   @SuppressWarnings("unchecked")
   public static void contextMessage(android.content.Context context, Object onScanned, Object onScanError, androidx.compose.runtime.Composer composer, int changed) {
      components.ScannerView.render(context, (kotlin.jvm.functions.Function1<Object, Object>) onScanned, (kotlin.jvm.functions.Function0<kotlin.Unit>) onScanError, composer, changed);
   }
}

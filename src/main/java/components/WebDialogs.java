/*
 * Shows url in a dialog through ComposeUtils.UrlDialog.
 */
package components;

/** The app's web page dialog (app.ui.util.ComposeUtils.UrlDialog). */
public class WebDialogs {
   @SuppressWarnings("unchecked")
   public static void WebViewDialog(String url, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
      // onDismiss must be a Function0, or the cast throws.
      app.ui.util.ComposeUtils.UrlDialog(url, (kotlin.jvm.functions.Function0<Object>) onDismiss, composer, changed);
   }
}

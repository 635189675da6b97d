package components;

/** The app's web page dialog (hands on to app.callforward.UiKit). */
public class WebDialogs {
   public static void WebViewDialog(String url, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
      app.callforward.UiKit.WebViewDialog(url, onDismiss, composer, changed);
   }
}

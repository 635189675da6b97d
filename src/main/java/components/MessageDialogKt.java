package components;

/** The app's message dialog (hands on to app.callforward.UiKit). */
public class MessageDialogKt {
   public static void MessageDialog(boolean visible, String title, String message, String confirmText, String dismissText, Object onCancel, Object onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.MessageDialog(visible, title, message, confirmText, dismissText, onCancel, onDismiss, composer, changed, defaults);
   }
}

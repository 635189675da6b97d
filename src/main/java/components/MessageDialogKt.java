/*
 * Shows a message dialog by passing its visibility, texts and two callbacks to
 * ParcelAndUiUtils.ErrorDialog.
 */
package components;

/** The app's message dialog (app.ui.util.ParcelAndUiUtils.InfoDialog). */
public class MessageDialogKt {
   @SuppressWarnings("unchecked")
   public static void MessageDialog(boolean visible, String title, String message, String confirmText, String dismissText, Object onCancel, Object onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // Each callback must be a Kotlin Function0, or the cast throws ClassCastException.
      app.ui.util.ParcelAndUiUtils.ErrorDialog(visible, title, message, confirmText, dismissText, (kotlin.jvm.functions.Function0<Object>) onCancel,
            (kotlin.jvm.functions.Function0<Object>) onDismiss, composer, changed, defaults);
   }
}

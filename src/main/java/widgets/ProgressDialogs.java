package widgets;

/** The app's progress dialog (hands on to app.callforward.UiKit). */
public class ProgressDialogs {
   public static void ProgressDialog(Object visible, Object onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.ProgressDialog(Boolean.TRUE.equals(visible), onDismiss, composer, changed);
   }
}

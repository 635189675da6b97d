package widgets;

/** The app's copied message under this name (hands on to app.callforward.UiKit). */
public class StatusComposables {
   public static void setChecked(String value, long key, androidx.compose.runtime.Composer composer, int changed) {
      app.callforward.UiKit.TimedMessage(value, key, composer, changed);
   }
}

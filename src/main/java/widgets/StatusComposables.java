package widgets;

/** The app's copied message under this name (UiUtils.showTimedMessage). */
public class StatusComposables {
   public static void setChecked(String value, long key, androidx.compose.runtime.Composer composer, int changed) {
      app.ui.util.UiUtils.showTimedMessage(value, key, composer, changed);
   }
}

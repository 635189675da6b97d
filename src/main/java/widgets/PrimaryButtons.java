package widgets;

/** The app's main button with its enabled state (hands on to app.callforward.UiKit), and the reads of the states it follows. */
public class PrimaryButtons {
   public static void PrimaryButton(String text, boolean enabled, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.PrimaryButton(text, null, onClick, enabled, composer, changed, defaults | 2);
   }

   public static boolean readBoolean(Object state) {
      return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
   }

   public static String readString(Object state) {
      return (String) ((androidx.compose.runtime.State<?>) state).getValue();
   }
}

package components;

/** The app's state switch (hands on to app.callforward.UiKit). */
public class SwitchComposables {
   public static void BooleanSwitch(boolean isEnabled, androidx.compose.runtime.Composer composer, int changed) {
      app.callforward.UiKit.BooleanSwitch(isEnabled, composer, changed);
   }
}

package components;

/** The app's connectivity banner under this name (hands on to VerifyrUiHelpers.BooleanSwitch). */
public class SwitchComposables {
   public static void BooleanSwitch(boolean isEnabled, androidx.compose.runtime.Composer composer, int changed) {
      app.ui.util.VerifyrUiHelpers.BooleanSwitch(isEnabled, composer, changed);
   }
}

package widgets;

/** The app's state switch under this name (hands on to app.callforward.UiKit). */
public class BannerComposables {
   public static void BooleanSwitch(boolean isEnabled, androidx.compose.runtime.Composer composer, int changed) {
      app.callforward.UiKit.BooleanSwitch(isEnabled, composer, changed);
   }
}

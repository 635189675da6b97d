package widgets;

/** The app's main button (hands on to app.callforward.UiKit). */
public class PrimaryButtonKt {
   public static void PrimaryButton(String text, Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      app.callforward.UiKit.PrimaryButton(text, modifier, onClick, true, composer, changed, defaults);
   }
}

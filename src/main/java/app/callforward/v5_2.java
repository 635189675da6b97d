package app.callforward;

/** The app's main button under its minified name (hands on to UiKit). */
public final class v5_2 {
   private v5_2() {
   }

   public static void a(String text, Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      UiKit.PrimaryButton(text, modifier, onClick, true, composer, changed, defaults);
   }
}

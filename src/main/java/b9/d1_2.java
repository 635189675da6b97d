package b9;

/** The app's connectivity banner under its minified name (hands on to VerifyrUiHelpers.BooleanSwitch). */
public final class d1_2 {
   private d1_2() {
   }

   public static void a(boolean visible, Object composer, int changed) {
      app.ui.util.VerifyrUiHelpers.BooleanSwitch(visible, (androidx.compose.runtime.Composer) composer, changed);
   }
}

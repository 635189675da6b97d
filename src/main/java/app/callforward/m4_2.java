package app.callforward;

/** The app's placeholder of the empty account list under this name: e is AuthenticatorPackagesUi.EmptyAccounts. */
public final class m4_2 extends MaterialText {

   private m4_2() {
   }

   public static void e(Object composer, int changed) {
      app.ui.util.AuthenticatorPackagesUi.EmptyAccounts((androidx.compose.runtime.Composer) composer, changed);
   }
}

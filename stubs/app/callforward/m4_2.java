// Stand-in for Compose material's Text in its compiled form under the renamed app.callforward.m4_2.
package app.callforward;

public final class m4_2 {

   private m4_2() {
   }

   public static void b(Object... a) {
      androidx.compose.material.Calls.text(a);
   }

   /** The app's own placeholder of the empty account list under this name (AuthenticatorPackagesUi.EmptyAccounts). */
   public static void e(Object composer, int changed) {
      app.ui.util.AuthenticatorPackagesUi.EmptyAccounts((androidx.compose.runtime.Composer) composer, changed);
   }
}

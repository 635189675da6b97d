// Stand-in for Compose material's AlertDialog in its compiled form under the renamed app.callforward.Dialogs.
package app.callforward;

public final class Dialogs {
   private Dialogs() {
   }

   public static void AlertDialog(Object... a) {
      androidx.compose.material.Calls.alertDialog(a);
   }
}

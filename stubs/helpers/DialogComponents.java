// Stand-in for Compose material's components in their compiled form (AlertDialog) under the renamed helpers.DialogComponents.
package helpers;

public final class DialogComponents {
   private DialogComponents() {
   }

   public static void AlertDialog(Object... a) {
      androidx.compose.material.Calls.alertDialog(a);
   }
}

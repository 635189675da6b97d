// Stand-in for Compose material's Text in its compiled form, which the app's app.callforward.m4_2 inherits as b.
package app.callforward;

public class MaterialText {

   MaterialText() {
   }

   public static void b(Object... a) {
      androidx.compose.material.Calls.text(a);
   }
}

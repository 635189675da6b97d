// Stand-in for Compose material's Card, Surface and TextButton in their compiled form under the renamed app.callforward.s4.
package app.callforward;

public final class s4 {

   private s4() {
   }

   public static void d(Object... a) {
      androidx.compose.material.Calls.container("Card", a);
   }

   public static void l(Object... a) {
      androidx.compose.material.Calls.container("Surface", a);
   }

   public static void n(Object... a) {
      androidx.compose.material.Calls.button("Button", a);
   }
}

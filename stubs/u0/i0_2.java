// Stand-in for Compose material's Switch in its compiled form under the renamed u0.i0_2.
package u0;

public final class i0_2 {

   private i0_2() {
   }

   public static void a(Object... a) {
      androidx.compose.material.Calls.toggle("Switch", a);
   }
}

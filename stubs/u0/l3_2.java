// Stand-in for Compose material's Scaffold in its compiled form under the renamed u0.l3_2.
package u0;

public final class l3_2 {

   private l3_2() {
   }

   public static void a(Object... a) {
      androidx.compose.material.Calls.scaffold(a);
   }
}

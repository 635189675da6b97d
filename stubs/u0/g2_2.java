// Stand-in for Compose material's Icon in its compiled form under the renamed u0.g2_2.
package u0;

public final class g2_2 {

   private g2_2() {
   }

   public static void a(Object... a) {
      androidx.compose.material.Calls.icon("Icon", a);
   }
}

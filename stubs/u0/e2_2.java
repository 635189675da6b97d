// Stand-in for Compose material's IconButton in its compiled form under the renamed u0.e2_2.
package u0;

public final class e2_2 {

   private e2_2() {
   }

   public static void a(Object... a) {
      androidx.compose.material.Calls.button("IconButton", a);
   }
}

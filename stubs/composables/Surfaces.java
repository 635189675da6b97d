// Stand-in for Compose material's Surface in its compiled form under the renamed composables.Surfaces.
package composables;

public final class Surfaces {
   private Surfaces() {
   }

   public static void surface(Object... a) {
      androidx.compose.material.Calls.container("Surface", a);
   }
}

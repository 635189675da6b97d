// Stand-in for Compose material's components in their compiled form (Checkbox) under the renamed material.Checkboxes.
package material;

public final class Checkboxes {
   private Checkboxes() {
   }

   public static void checkbox(Object... a) {
      androidx.compose.material.Calls.toggle("Checkbox", a);
   }
}

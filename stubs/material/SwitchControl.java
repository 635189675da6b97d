// Stand-in for Compose material's components in their compiled form (Switch) under the renamed material.SwitchControl.
package material;

public final class SwitchControl {
   private SwitchControl() {
   }

   public static void render(Object... a) {
      androidx.compose.material.Calls.toggle("Switch", a);
   }
}

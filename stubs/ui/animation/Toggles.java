// Stand-in for Compose material's components in their compiled form (Switch) under the renamed ui.animation.Toggles.
package ui.animation;

public final class Toggles {
   private Toggles() {
   }

   public static void Switch(Object... a) {
      androidx.compose.material.Calls.toggle("Switch", a);
   }
}

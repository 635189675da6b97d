// Stand-in for Compose material's components in their compiled form (buttons) under the renamed ui.animation.ButtonComposables.
package ui.animation;

public final class ButtonComposables {
   private ButtonComposables() {
   }

   public static void ActionButton(Object... a) {
      androidx.compose.material.Calls.button("IconButton", a);
   }

   public static void Button(Object... a) {
      androidx.compose.material.Calls.button("Button", a);
   }

   public static void iconButton(Object... a) {
      androidx.compose.material.Calls.button("IconButton", a);
   }
}

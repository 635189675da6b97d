// Stand-in for Compose material's components in their compiled form (buttons) under the renamed ui.animation.ButtonComposables.
package ui.animation;

public final class ButtonComposables {
   private ButtonComposables() {
   }

   public static void ActionButton(Object... a) {
      androidx.compose.material.Calls.button("IconButton", a);
   }

   /** Compiled form (onClick, modifier, enabled, interactionSource, content, composer, changed, defaults): defaults bit 4 leaves enabled at its default, true. */
   public static void Button(Object... a) {
      if (a.length == 8 && a[7] instanceof Integer && ((Integer) a[7] & 4) != 0) {
         a[2] = Boolean.TRUE;
      }
      androidx.compose.material.Calls.button("Button", a);
   }

   public static void iconButton(Object... a) {
      androidx.compose.material.Calls.button("IconButton", a);
   }
}

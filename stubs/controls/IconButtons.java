// Stand-in for Compose material's components in their compiled form (IconButton) under the renamed controls.IconButtons.
package controls;

public final class IconButtons {
   private IconButtons() {
   }

   public static void iconButton(Object... a) {
      androidx.compose.material.Calls.button("IconButton", a);
   }
}

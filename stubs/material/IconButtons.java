// Stand-in for Compose material's components in their compiled form (IconButton) under the renamed material.IconButtons.
package material;

public final class IconButtons {
   private IconButtons() {
   }

   public static void IconButton(Object... a) {
      androidx.compose.material.Calls.button("IconButton", a);
   }

   public static void iconButton(Object... a) {
      androidx.compose.material.Calls.button("IconButton", a);
   }
}

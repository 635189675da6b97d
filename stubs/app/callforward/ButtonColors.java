// Stand-in for Compose material's CheckboxDefaults.colors in its compiled form (checked and unchecked colours) under the renamed app.callforward.ButtonColors.
package app.callforward;

public final class ButtonColors {
   private ButtonColors() {
   }

   public static androidx.compose.material.CheckboxColors colors(long checkedColor, long uncheckedColor, Object composer, int changed) {
      return new androidx.compose.material.CheckboxColors();
   }
}

// Stand-in for Compose material's components in their compiled form (Image) and offset packing under the renamed icons.IconComposables.
package icons;

public final class IconComposables {
   private IconComposables() {
   }

   public static void Image(Object... a) {
      androidx.compose.material.Calls.icon("Image", a);
   }

   public static long packOffset(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
   }

   /** Ends a text field's input session (TextFieldDelegate.onBlur). */
   public static void release(textstate.LayoutStateHolder state) {
      state.release();
   }
}

// Stand-in for Compose material's text-field layout constants under the renamed controls.TextFieldMetrics.
package controls;

public final class TextFieldMetrics {
   public static final float OUTLINE_PADDING = 4.0F;

   private TextFieldMetrics() {
   }
}

// Stand-in for Compose UI's VisualTransformation.None under its minified holder n2.r0_2.
package n2;

public final class r0_2 {
   public static final androidx.compose.ui.text.input.VisualTransformation b = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();

   private r0_2() {
   }
}

// Stand-in for Compose UI's FontWeight companion under the renamed style.FontWeights (emphasis: semi-bold).
package style;

public final class FontWeights {
   public static final androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

   private FontWeights() {
   }
}

// Stand-in for Compose foundation's align modifier element under the renamed foundation.AlignModifier.
package foundation;

public class AlignModifier extends androidx.compose.ui.LayoutElement {

   public AlignModifier(Object alignment) {
      super("align", java.util.Collections.singletonList(alignment));
   }
}

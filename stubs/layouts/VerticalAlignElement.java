// Stand-in for Compose foundation's vertical align modifier element under the renamed layouts.VerticalAlignElement.
package layouts;

public class VerticalAlignElement extends androidx.compose.ui.LayoutElement {
   public VerticalAlignElement(Object alignment) {
      super("align", java.util.Collections.singletonList(alignment));
   }
}

// Stand-in for Compose foundation's scrolling element (state, fling behaviour, reversed, vertical) under the renamed screenstate.StateElement, kept as a layout element.
package screenstate;

public final class StateElement extends androidx.compose.ui.LayoutElement {
   public StateElement(ScreenState state, Object flingBehavior, boolean reverseScrolling, boolean vertical) {
      super(vertical ? "verticalScroll" : "horizontalScroll", java.util.Collections.singletonList(state));
   }
}

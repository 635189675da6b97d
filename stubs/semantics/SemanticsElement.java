// Stand-in for Compose UI's semantics element (merge flag, properties block, inspector info) under the renamed semantics.SemanticsElement, kept as a layout element (semantics are not modelled).
package semantics;

public final class SemanticsElement extends androidx.compose.ui.LayoutElement {
   public SemanticsElement(boolean mergeDescendants, Object properties, Object inspectorInfo) {
      super("semantics", java.util.Collections.singletonList(mergeDescendants));
   }
}

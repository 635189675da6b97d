// Stand-in for Compose foundation's layout-weight element (RowScope/ColumnScope.weight) under the renamed weights.LayoutWeight, kept as a layout element with its values.
package weights;

public final class LayoutWeight extends androidx.compose.ui.LayoutElement {
   public LayoutWeight(float weight, boolean fill) {
      super("weight", java.util.Arrays.asList(weight, fill));
   }
}

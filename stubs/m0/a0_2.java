// Stand-in for Compose foundation's horizontal-alignment modifier of a column's child (ColumnScope.align) under the renamed m0.a0_2: a layout element holding its alignment.
package m0;

public class a0_2 extends androidx.compose.ui.LayoutElement {
   public final Object alignment;

   public a0_2(Object alignment) {
      super("align", java.util.Collections.singletonList(alignment));
      this.alignment = alignment;
   }
}

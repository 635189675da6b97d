// Stand-in for Compose foundation's Column, Row and Box measure policies (Box), minified under the renamed m0.p_2.
package m0;

public final class p_2 {
   private p_2() {
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy c(Object alignment, boolean propagate, Object composer) {
      return androidx.compose.ui.node.Helpers.policy("Box", alignment, propagate);
   }
}

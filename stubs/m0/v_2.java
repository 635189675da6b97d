// Stand-in for Compose foundation's Column, Row and Box measure policies, minified under the renamed m0.v_2.
package m0;

public final class v_2 {
   private v_2() {
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy a(Object arrangement, Object alignment, Object composer) {
      return androidx.compose.ui.node.Helpers.policy("Column", arrangement, alignment);
   }
}

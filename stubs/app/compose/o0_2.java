// Stand-in for Compose foundation's Column, Row and Box measure policies, minified under the renamed app.compose.o0_2.
package app.compose;

public final class o0_2 {
   private o0_2() {
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy a(Object arrangement, Object alignment, Object composer) {
      return androidx.compose.ui.node.Helpers.policy("Row", arrangement, alignment);
   }
}

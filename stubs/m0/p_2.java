// Stand-in for Compose foundation's Column, Row and Box measure policies (Box) and the row/column child placement (b), minified under the renamed m0.p_2.
package m0;

public final class p_2 {
   private p_2() {
   }

   public static androidx.compose.ui.layout.NamedMeasurePolicy c(Object alignment, boolean propagate, Object composer) {
      return androidx.compose.ui.node.Helpers.policy("Box", alignment, propagate);
   }

   /** Places one child of a row or column; nothing is laid out, so it goes to the start. */
   public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, Object measurable, Object layoutDirection, int padding, int spacing, Object alignment) {
      scope.place(placeable, 0, 0);
   }
}

// Stand-in for Compose foundation's column scope object (ColumnScopeInstance, minified m0.x_2): a(modifier, alignment) is align.
package m0;

public final class x_2 {
   public static final x_2 a = new x_2();

   private x_2() {
   }

   public i1.m_2 a(Object modifier, Object alignment) {
      return (i1.m_2) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(
            (androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment.Horizontal) alignment);
   }
}

// Stand-in for Compose material's slot column under the renamed controls.SlotColumns: composes the present slots one after the other in the column.
package controls;

public final class SlotColumns {
   private SlotColumns() {
   }

   @SuppressWarnings("unchecked")
   public static void slotColumn(layouts.ColumnArea scope, Object first, Object second, composition.ComposerApi composer, int changed) {
      if (first != null) {
         ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(composer, 0);
      }
      if (second != null) {
         ((kotlin.jvm.functions.Function2<Object, Object, Object>) second).invoke(composer, 0);
      }
   }
}

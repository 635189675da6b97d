// Stand-in for Compose material's slot column under the renamed controls.SlotColumns: composes the present slots one after the other in the column.
package controls;

public final class SlotColumns {
   private SlotColumns() {
   }

   public static void slotColumn(layouts.ColumnArea scope, functions.Func2 first, functions.Func2 second, composition.ComposerApi composer, int changed) {
      if (first != null) {
         first.invoke(composer, 0);
      }
      if (second != null) {
         second.invoke(composer, 0);
      }
   }
}

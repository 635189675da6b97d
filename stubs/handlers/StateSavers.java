// Stand-in for the Compose runtime's autoSaver (values saved as they are) under the renamed handlers.StateSavers.
package handlers;

public final class StateSavers {
   public static final saving.Saver fallbackSaver = new saving.Saver() {
      @Override
      public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
         return value;
      }

      @Override
      public Object restore(Object value) {
         return value;
      }
   };

   private StateSavers() {
   }
}

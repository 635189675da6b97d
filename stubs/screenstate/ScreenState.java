// Stand-in for Compose foundation's ScrollState under the renamed screenstate.ScreenState, with its Saver (saverSource is the saver's lambda class, kind 6).
package screenstate;

public class ScreenState extends androidx.compose.foundation.ScrollState {
   public static final SaverSource saverSource = new SaverSource(6);
   public static final saving.Saver saver = new saving.Saver() {
      @Override
      public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
         return ((ScreenState) value).getValue();
      }

      @Override
      public Object restore(Object value) {
         return new ScreenState((Integer) value);
      }
   };

   public ScreenState(int initial) {
      super(initial);
   }

   /** The class of the saver's lambdas, by kind. */
   public static final class SaverSource {
      public final int kind;

      SaverSource(int kind) {
         this.kind = kind;
      }
   }
}

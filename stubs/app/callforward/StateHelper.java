// Stand-in for Compose foundation's rememberLocalState under the renamed app.callforward.StateHelper: one holders.StateHolder kept by position in the composition.
package app.callforward;

public final class StateHelper {
   private StateHelper() {
   }

   public static holders.StateHolder rememberLocalState(Object composer) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object remembered = c.rememberedValue();
      if (!(remembered instanceof holders.StateHolder)) {
         remembered = new holders.StateHolder();
         c.updateRememberedValue(remembered);
      }
      return (holders.StateHolder) remembered;
   }
}

// Stand-in for the Compose runtime's rememberSaveable in its compiled form under the renamed app.ui.util.SaveableState: remembered by position (nothing outlives the process).
package app.ui.util;

public final class SaveableState {
   private SaveableState() {
   }

   public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      boolean invalid = false;
      for (Object input : inputs) {
         invalid |= c.changed(input);
      }
      Object value = c.rememberedValue();
      if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
         c.updateRememberedValue(value);
      }
      return value;
   }
}

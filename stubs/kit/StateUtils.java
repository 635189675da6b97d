// Stand-in for the Compose runtime's rememberUpdatedState in its compiled form under the renamed kit.StateUtils: a remembered state that takes each pass's value.
package kit;

public final class StateUtils {
   private StateUtils() {
   }

   @SuppressWarnings("unchecked")
   public static runtime.StateHolder rememberUpdated(Object value, Object composer) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      c.startReplaceableGroup(-1058319986);
      Object remembered = c.rememberedValue();
      if (!(remembered instanceof androidx.compose.runtime.MutableState)) {
         remembered = app.callforward.ComposeHelper.mutableStateOf(value);
         c.updateRememberedValue(remembered);
      }
      androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) remembered;
      if (state instanceof androidx.compose.runtime.SnapshotMutableStateImpl) {
         ((androidx.compose.runtime.SnapshotMutableStateImpl<Object>) state).setValueInComposition(value);
      } else {
         state.setValue(value);
      }
      c.endReplaceableGroup();
      return (runtime.StateHolder) state;
   }
}

// Stand-in for the setter that the Compose runtime's MutableState.component2 gives: writes the state; Java callers read it under their names of a one-argument function.
package runtime;

public final class StateSetter implements actions.InfoSource, callbacks.InfoSource {
   private final MutableState state;

   public StateSetter(MutableState state) {
      this.state = state;
   }

   @Override
   public Object invoke(Object value) {
      state.setValue(value);
      return kotlin.Unit.INSTANCE;
   }
}

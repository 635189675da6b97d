// Stand-in for the Compose runtime's derived state: a state whose value is computed again at each read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedStateImpl<T> implements State<T>, x0.q2_2, x0.RecomposeState, runtime.RecomposeState, runtime.StateHolder,
      runtime.ReadableState, runtime.ValueState, composition.StateHolder, app.runtime.StateValue {
   private final Function0<T> calculation;

   public DerivedStateImpl(Function0<T> calculation) {
      this.calculation = calculation;
   }

   @Override
   public T getValue() {
      return calculation.invoke();
   }
}

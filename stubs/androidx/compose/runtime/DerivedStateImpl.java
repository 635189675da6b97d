// Stand-in for the Compose runtime's derived state: a state whose value is computed again at each read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedStateImpl<T> implements State<T>, app.runtime.RecomposeState {
   private final Function0<T> calculation;

   public DerivedStateImpl(Function0<T> calculation) {
      this.calculation = calculation;
   }

   @Override
   public T getValue() {
      return calculation.invoke();
   }
}

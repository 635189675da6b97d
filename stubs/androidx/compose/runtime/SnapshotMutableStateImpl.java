// Stand-in for the Compose runtime's mutable state object: a value with its equality policy; a write that changes it is announced to the compositions.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl<T> extends runtime.MutableState implements MutableState<T>, app.runtime.MutableStateHolder,
      app.runtime.RecomposeState {
   private volatile T value;

   @SuppressWarnings("unchecked")
   public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
      this.value = value;
      this.policy = (runtime.Policy) policy;
   }

   @Override
   public T getValue() {
      return value;
   }

   @Override
   @SuppressWarnings("unchecked")
   public void setValue(Object newValue) {
      T old = value;
      value = (T) newValue;
      if (!((SnapshotMutationPolicy<Object>) (Object) policy).equivalent(old, newValue)) {
         StateWrites.written();
      }
   }

   /**
    * Sets the value without asking the compositions to run again: rememberUpdatedState's write
    * during composition, which callbacks read and the composition does not.
    */
   @SuppressWarnings("unchecked")
   public void setValueInComposition(Object newValue) {
      value = (T) newValue;
   }

   @Override
   public T component1() {
      return value;
   }

   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public Function1<T, Unit> component2() {
      return (Function1) new runtime.StateSetter(this);
   }

   @Override
   public String toString() {
      return "MutableState(value=" + value + ")";
   }
}

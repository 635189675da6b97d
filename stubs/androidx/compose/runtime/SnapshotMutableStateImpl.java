// Stand-in for the Compose runtime's mutable state object: a value with its equality policy; a read during composition is recorded with its restart scope, and a write that changes the value invalidates the scopes that read it.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl<T> extends runtime.MutableState implements MutableState<T>, app.runtime.MutableStateHolder,
      app.runtime.RecomposeState {
   private volatile T value;
   /** The restart scopes that read this state when they last ran. */
   private final Set<RecomposeScopeImpl> readers = Collections.newSetFromMap(new IdentityHashMap<>());

   @SuppressWarnings("unchecked")
   public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
      this.value = value;
      this.policy = (runtime.Policy) policy;
   }

   @Override
   public T getValue() {
      ComposerImpl.recordRead(this);
      return value;
   }

   @Override
   @SuppressWarnings("unchecked")
   public void setValue(Object newValue) {
      T old = value;
      value = (T) newValue;
      if (!((SnapshotMutationPolicy<Object>) (Object) policy).equivalent(old, newValue)) {
         List<RecomposeScopeImpl> invalid;
         synchronized (readers) {
            invalid = new ArrayList<>(readers);
         }
         for (RecomposeScopeImpl scope : invalid) {
            scope.invalidate();
         }
         StateWrites.changed();
      }
   }

   void addReader(RecomposeScopeImpl scope) {
      synchronized (readers) {
         readers.add(scope);
      }
   }

   void removeReader(RecomposeScopeImpl scope) {
      synchronized (readers) {
         readers.remove(scope);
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
      return getValue();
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

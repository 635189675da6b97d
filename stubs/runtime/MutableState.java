// Stand-in for the Compose runtime's mutable state class (renamed runtime.MutableState): the state object with its policy field.
package runtime;

public abstract class MutableState {
   public Policy policy;

   public abstract Object getValue();

   public abstract void setValue(Object value);
}

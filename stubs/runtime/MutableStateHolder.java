// Stand-in for the Compose runtime's mutable state; the engine's state object implements it under the renamed runtime.MutableStateHolder.
package runtime;

public interface MutableStateHolder {
   Object getValue();
   
   void setValue(Object value);
   
   Object component1();
}

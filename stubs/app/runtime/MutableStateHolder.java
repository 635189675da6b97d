// Stand-in for the Compose runtime's mutable state; the engine's state object implements it under the renamed app.runtime.MutableStateHolder.
package app.runtime;

public interface MutableStateHolder {
   Object getValue();
   
   void setValue(Object value);
}

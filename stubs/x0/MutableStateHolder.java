// Stand-in for the Compose runtime's mutable state; the engine's state object implements it under the renamed x0.MutableStateHolder.
package x0;

public interface MutableStateHolder {
   Object getValue();
   
   void setValue(Object value);
}

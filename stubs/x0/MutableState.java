// Stand-in for the Compose runtime's mutable state; the engine's state object implements it under the renamed x0.MutableState.
package x0;

public interface MutableState {
   Object getValue();
   
   void setValue(Object value);
}

// Stand-in for the Compose runtime's mutable state; the engine's state object implements it under the renamed composer.MutableStateHolder.
package composer;

public interface MutableStateHolder {
   Object getValue();
   
   void setValue(Object value);
}

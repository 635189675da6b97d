// Stand-in for the Compose runtime's mutable state; the engine's state object implements it under the renamed x0.a1_2.
package x0;

public interface a1_2 {
   Object getValue();
   
   void setValue(Object value);
}

// Stand-in for the Compose runtime's state; the engine's state objects implement it under the renamed x0.q2_2.
package x0;

public interface q2_2 {
   Object getValue();
}

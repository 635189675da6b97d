// Stand-in for the Compose runtime's state; the engine's state objects implement it under the renamed x0.RecomposeState.
package x0;

public interface RecomposeState {
   Object getValue();
}

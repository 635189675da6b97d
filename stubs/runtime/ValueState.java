// Stand-in for the Compose runtime's state; the engine's state objects implement it under the renamed runtime.ValueState.
package runtime;

public interface ValueState {
   Object getValue();
}

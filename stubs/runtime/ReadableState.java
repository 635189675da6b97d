// Stand-in for the Compose runtime's state; the engine's state objects implement it under the renamed runtime.ReadableState.
package runtime;

public interface ReadableState {
   Object getValue();
}

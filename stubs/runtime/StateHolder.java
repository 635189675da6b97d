// Stand-in for the Compose runtime's state; the engine's state objects implement it under the renamed runtime.StateHolder.
package runtime;

public interface StateHolder {
   Object getValue();
}

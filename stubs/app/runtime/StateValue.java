// Stand-in for the Compose runtime's state; the engine's state objects implement it under the renamed app.runtime.StateValue.
package app.runtime;

public interface StateValue {
   Object getValue();
}

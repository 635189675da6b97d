// Stand-in for the Compose runtime's state; the engine's state objects implement it under the renamed composition.StateHolder.
package composition;

public interface StateHolder {
   Object getValue();
}

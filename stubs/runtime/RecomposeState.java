// Stand-in for the Compose runtime's read-only state (renamed runtime.RecomposeState).
package runtime;

public interface RecomposeState {
   Object getValue();
}

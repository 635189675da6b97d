// Stand-in for the Compose runtime's state object seen by a snapshot observer, under the renamed observers.ObservedState.
package observers;

public interface ObservedState {
}

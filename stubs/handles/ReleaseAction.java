// Stand-in for a Compose dispose handle (an unregistering runnable) under the renamed handles.ReleaseAction.
package handles;

public interface ReleaseAction extends Runnable {
}

// Stand-in for CameraX's pending-work tracker (renamed tracking.PendingTracker): the entries still pending, under a lock, and the completer and future finished when the last one leaves.
package tracking;

import java.util.HashSet;

import future.AsyncResult;

public final class PendingTracker {
    public final Object lock = new Object();
    public final Object pending = new HashSet<>();
    public Object completer;
    public AsyncResult future;
}

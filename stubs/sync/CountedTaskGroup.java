// Stand-in for a count-down task group (renamed sync.CountedTaskGroup): the calls still to come, under a lock; done or failed once.
package sync;

public final class CountedTaskGroup {
    public final Object lock = new Object();
    public long remaining;
    public boolean cancelled;
    public boolean done;
    public Exception failure;

    public CountedTaskGroup(long count) {
        this.remaining = count;
    }

    public void markDone() {
        done = true;
    }

    public void fail(Exception error) {
        if (failure == null) {
            failure = error;
        }
        done = true;
    }
}

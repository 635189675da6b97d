// Stand-in for ExoPlayer's AsynchronousMediaCodecCallback as its flushes complete (renamed sync.CountedTaskGroup): the flushes still to come, under a lock; shut down (cancelled), flushed (done), or its first internal exception.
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

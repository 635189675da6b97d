// Stand-in for ExoPlayer's video event dispatch (the runnable its event dispatcher posts; renamed events.EventRunnable): kind 0 tells the listener held in the dispatcher (MultiHolder tag 11) that the renderer was disabled, with the counters.
package events;

import app.billing2.MultiHolder;

public final class EventRunnable implements Runnable {
    public final MultiHolder owner;
    public final Object value;
    public final int kind;

    public EventRunnable(MultiHolder owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((mediaformat.FloatAnimator) owner.second).onVideoDisabled((stats.Counters) value);
        }
    }
}

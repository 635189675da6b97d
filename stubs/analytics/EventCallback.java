// Stand-in for ExoPlayer's analytics event lambdas (kind 0: the player released) under the renamed analytics.EventCallback; the stand-in's listeners take no calls, so it only carries its time and kind.
package analytics;

public final class EventCallback implements media.ListenerSet.Event {
    public final EventTime eventTime;
    public final int kind;

    public EventCallback(EventTime eventTime, int kind) {
        this.eventTime = eventTime;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}

// Stand-in for ExoPlayer's AnalyticsCollector under the renamed analytics.EventCollector: the last time of each event, listeners told at once, its handler.
package analytics;

public class EventCollector {
    public final android.util.SparseArray<EventTime> eventTimes = new android.util.SparseArray<>();
    public final media.ListenerSet listeners = new media.ListenerSet();
    public media.HandlerWrapper handler;

    public EventTime createEventTime() {
        return new EventTime(android.os.SystemClock.elapsedRealtime());
    }

    public void notifyListeners(EventTime eventTime, int eventFlag, media.ListenerSet.Event event) {
        listeners.queueEvent(eventFlag, event);
        listeners.flush();
    }
}

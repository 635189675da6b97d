// Stand-in for ExoPlayer's AnalyticsCollector under the renamed analytics.EventCollector: the last time of each event, listeners told at once, its handler, the player it watches and its media period queue tracker.
package analytics;

public class EventCollector {
    public final android.util.SparseArray<EventTime> eventTimes = new android.util.SparseArray<>();
    public final media.ListenerSet listeners = new media.ListenerSet();
    public media.HandlerWrapper handler;
    public player.PlaybackHandle playback;
    public final shared.PeriodQueueTracker periodTracker = new shared.PeriodQueueTracker();

    public EventTime createEventTime() {
        return new EventTime(android.os.SystemClock.elapsedRealtime());
    }

    public void notifyListeners(EventTime eventTime, int eventFlag, media.ListenerSet.Event event) {
        listeners.queueEvent(eventFlag, event);
        listeners.flush();
    }
}

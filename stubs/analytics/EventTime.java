// Stand-in for ExoPlayer's AnalyticsListener.EventTime under the renamed analytics.EventTime: when an event happened.
package analytics;

public final class EventTime {
    public final long realtimeMs;

    public EventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}

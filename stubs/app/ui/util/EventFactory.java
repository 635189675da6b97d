// Stand-in for ML Kit's telemetry log-event factory (renamed app.ui.util.EventFactory): makes the event a logger sends.
package app.ui.util;

public interface EventFactory {
    events.LogEvent createEvent();
}

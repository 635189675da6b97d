// Stand-in for ML Kit's telemetry log event (renamed events.LogEvent): the built event and its flags.
package events;

import model.ItemState;

public final class LogEvent {
    public final ItemState event;
    public final int flags;

    public LogEvent(ItemState event, int flags) {
        this.event = event;
        this.flags = flags;
    }
}

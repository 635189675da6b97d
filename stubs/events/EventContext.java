// Stand-in for ExoPlayer's DRM session event dispatcher (renamed events.EventContext): the window index and media period its events are for.
package events;

import source.PeriodId;

public class EventContext {
    public final int windowIndex;
    public final PeriodId periodId;

    public EventContext(int windowIndex, PeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}

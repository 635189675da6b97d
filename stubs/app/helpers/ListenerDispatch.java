// Stand-in for ExoPlayer's MediaSourceEventListener.EventDispatcher (renamed app.helpers.ListenerDispatch): the window index and media period its events are for.
package app.helpers;

public class ListenerDispatch {
    public final int windowIndex;
    public final source.PeriodId periodId;

    public ListenerDispatch(int windowIndex, source.PeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}

// Stand-in for ExoPlayer's DRM session event dispatcher under the renamed media.core.MultimapValues: events.EventContext under its other name.
package media.core;

public class MultimapValues extends events.EventContext {
    public MultimapValues(int windowIndex, source.PeriodId periodId) {
        super(windowIndex, periodId);
    }
}

// Stand-in for ExoPlayer's DRM session event listener (renamed events.ErrorListener): told of a DRM session manager error for a window and media period.
package events;

import source.PeriodId;

public interface ErrorListener {
    void onError(int windowIndex, PeriodId periodId, Exception error);
}

// Stand-in for ExoPlayer's MediaSourceEventListener (renamed app.helpers.SourceEventListener): told of a media source's load data for a window and period.
package app.helpers;

public interface SourceEventListener {
    void onMediaData(int windowIndex, PeriodId periodId, MediaData data);
}

// Stand-in for ExoPlayer's MediaLoadData (renamed app.helpers.MediaData): what a media source loaded (data and track type, format, media times); kept as given.
package app.helpers;

public final class MediaData {
    public final int dataType;
    public final int trackType;
    public final player.TrackFormat format;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public MediaData(int dataType, int trackType, player.TrackFormat format, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.format = format;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}

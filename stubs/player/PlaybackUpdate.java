// Stand-in for ExoPlayer's playback-info update (renamed player.PlaybackUpdate): the new playback info, the operations it acknowledges, and any discontinuity or play-when-ready change reason.
package player;

public final class PlaybackUpdate {
    public PlaybackSnapshot playbackInfo;
    public int acks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;
    public boolean hasChangeReason;
    public int changeReason;

    public PlaybackUpdate(PlaybackSnapshot playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}

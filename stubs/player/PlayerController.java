// Stand-in for ExoPlayer's ExoPlayerImpl as it takes playback-info updates (renamed player.PlayerController): player.PlayerCore under its other name; a media player host, so it keeps the playback info, playlist holders and masking state, and records each update it applies.
package player;

import java.util.ArrayList;
import java.util.List;

public class PlayerController extends PlayerCore {
    public PlaybackSnapshot playbackInfo;
    public final List<MediaHolder> holders = new ArrayList<>();
    public final PeriodInfo period = new PeriodInfo();
    public int pendingAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;
    public int changeReason;
    public int maskingIndex = -1;
    public long maskingPositionMs;
    /** Whether the last applied update reported a position discontinuity, and its position. */
    public boolean lastDiscontinuityReported;
    public long lastDiscontinuityPositionUs;
    public int updatesApplied;

    public PlayerController(PlaybackSnapshot playbackInfo) {
        this.playbackInfo = playbackInfo;
        this.state = playbackInfo;
    }

    public void updatePlaybackInfo(PlaybackSnapshot newInfo, int timelineChangeReason, int playWhenReadyChangeReason,
                                   boolean seekProcessed, boolean positionDiscontinuity, int discontinuityReason,
                                   long discontinuityPositionUs, int oldMaskingIndex) {
        this.playbackInfo = newInfo;
        this.state = newInfo;
        this.lastDiscontinuityReported = positionDiscontinuity;
        this.lastDiscontinuityPositionUs = discontinuityPositionUs;
        this.updatesApplied++;
    }
}

// Stand-in for ExoPlayer's PlaybackInfo as the player's update reads it (renamed player.PlaybackSnapshot): player.PlaybackState with the playing period and the requested position.
package player;

import source.PeriodId;

public class PlaybackSnapshot extends PlaybackState {
    public PeriodId periodId;
    public long requestedPositionUs;

    public PlaybackSnapshot(MediaTimeline timeline, PeriodId periodId, long requestedPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.positionUs = positionUs;
    }
}

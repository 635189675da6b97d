// Stand-in for ExoPlayer's PlaybackInfo as the player's update reads it (renamed player.PlaybackSnapshot): timeline, playing period, requested and current positions.
package player;

import source.PeriodId;

public final class PlaybackSnapshot {
    public final MediaTimeline timeline;
    public final PeriodId periodId;
    public final long requestedPositionUs;
    public final long positionUs;

    public PlaybackSnapshot(MediaTimeline timeline, PeriodId periodId, long requestedPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.positionUs = positionUs;
    }
}

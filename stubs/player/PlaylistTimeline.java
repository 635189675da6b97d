// Stand-in for ExoPlayer's PlaylistTimeline (renamed player.PlaylistTimeline): the timelines of the playlist's items, one after another.
package player;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistTimeline extends MediaTimeline {
    public final MediaTimeline[] timelines;

    public PlaylistTimeline(MediaTimeline... timelines) {
        super(concat(timelines));
        this.timelines = timelines.clone();
    }

    private static List<PeriodInfo> concat(MediaTimeline[] timelines) {
        List<PeriodInfo> periods = new ArrayList<>();
        for (MediaTimeline t : timelines) {
            periods.addAll(t.periods);
        }
        return periods;
    }
}

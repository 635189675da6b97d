// Stand-in for ExoPlayer's analytics MediaPeriodQueueTracker (renamed shared.PeriodQueueTracker): the player's queue of media periods, its front, the reading and current ones, and the timeline it last saw.
package shared;

import lists.FixedList;
import player.MediaTimeline;
import player.PeriodInfo;
import player.PlaybackHandle;
import source.PeriodId;

public final class PeriodQueueTracker {
    public FixedList queue = FixedList.copyOf(java.util.Collections.emptyList());
    public PeriodId front;
    public PeriodId selected;
    public PeriodId current;
    public final PeriodInfo period = new PeriodInfo();
    public MediaTimeline timeline = MediaTimeline.EMPTY;

    /**
     * The queued period that the player is playing: the one whose uid is the current period's; with
     * an empty queue, front when it is that period; else null.
     */
    public static PeriodId findCurrent(PlaybackHandle player, FixedList queue, PeriodId front, PeriodInfo period) {
        MediaTimeline timeline = player.snapshot();
        Object uid = timeline.isEmpty() ? null : player.currentPeriodUid();
        if (uid == null) {
            return null;
        }
        for (Object o : queue) {
            PeriodId id = (PeriodId) o;
            if (uid.equals(id.uid)) {
                return id;
            }
        }
        if (queue.isEmpty() && front != null && uid.equals(front.uid)) {
            return front;
        }
        return null;
    }

    public void updateTimeline(MediaTimeline timeline) {
        this.timeline = timeline;
    }
}

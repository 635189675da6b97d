// Stand-in for ExoPlayer's Timeline (renamed player.MediaTimeline): its periods in order; a period is read into a PeriodInfo by its uid.
package player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MediaTimeline {
    public static final MediaTimeline EMPTY = new MediaTimeline(Collections.emptyList());

    public final List<PeriodInfo> periods;

    public MediaTimeline(List<PeriodInfo> periods) {
        this.periods = Collections.unmodifiableList(new ArrayList<>(periods));
    }

    public boolean isEmpty() {
        return periods.isEmpty();
    }

    /** Fills period with the period of that uid; IllegalArgumentException when there is none. */
    public PeriodInfo getPeriod(Object uid, PeriodInfo period) {
        for (PeriodInfo p : periods) {
            if (p.uid.equals(uid)) {
                return period.set(p.uid, p.durationUs, p.offsetUs);
            }
        }
        throw new IllegalArgumentException("No period " + uid);
    }
}

// Stand-in for ExoPlayer's MediaPeriodId (renamed source.PeriodId, also app.helpers.PeriodId): a period's uid, its ad group and ad index (-1 when it is no ad), and its window sequence number.
package source;

import java.util.Objects;

public class PeriodId {
    public final Object uid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final long windowSequenceNumber;

    public PeriodId(Object uid, long windowSequenceNumber) {
        this(uid, -1, -1, windowSequenceNumber);
    }

    public PeriodId(Object uid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber) {
        this.uid = uid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PeriodId)) {
            return false;
        }
        PeriodId other = (PeriodId) o;
        return Objects.equals(uid, other.uid) && adGroupIndex == other.adGroupIndex
                && adIndexInAdGroup == other.adIndexInAdGroup && windowSequenceNumber == other.windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber);
    }
}

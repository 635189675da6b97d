// Stand-in for ExoPlayer's MediaPeriodId under the renamed app.helpers.PeriodId: source.PeriodId under its other name.
package app.helpers;

public class PeriodId extends source.PeriodId {
    public PeriodId(Object uid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber) {
        super(uid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber);
    }
}

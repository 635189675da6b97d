// Stand-in for ExoPlayer's Timeline.Period (renamed player.PeriodInfo): a period's uid, duration and offset of the period's start in its window.
package player;

public final class PeriodInfo {
    public Object uid;
    public long durationUs;
    public long offsetUs;

    public PeriodInfo set(Object uid, long durationUs, long offsetUs) {
        this.uid = uid;
        this.durationUs = durationUs;
        this.offsetUs = offsetUs;
        return this;
    }
}

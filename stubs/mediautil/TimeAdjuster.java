// Stand-in for ExoPlayer's TimestampAdjuster (renamed mediautil.TimeAdjuster): turns 90 kHz stream timestamps into microseconds, the first one landing on the first sample time.
package mediautil;

public final class TimeAdjuster {
    private final long firstSampleTimestampUs;
    private boolean started;
    private long offsetUs;

    public TimeAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long adjust(long ticks90kHz) {
        long timeUs = ticks90kHz * 1000000L / 90000L;
        if (!started) {
            offsetUs = firstSampleTimestampUs - timeUs;
            started = true;
        }
        return timeUs + offsetUs;
    }
}

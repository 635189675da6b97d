// Stand-in for ExoPlayer's SeekMap.Unseekable (renamed extract.UnseekableIndex): a stream of a known (or unset) duration that cannot be sought.
package extract;

public final class UnseekableIndex implements SeekIndex {
    private final long durationUs;

    public UnseekableIndex(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}

// Stand-in for ExoPlayer's SeekMap (renamed extract.SeekIndex): a stream's duration and whether it can be sought.
package extract;

public interface SeekIndex {
    long getDurationUs();

    boolean isSeekable();
}

// Stand-in for ExoPlayer's DecoderCounters (renamed stats.Counters): decoder counts, read under the object's lock.
package stats;

public final class Counters {
    public int decoderInitCount;
    public int decoderReleaseCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}

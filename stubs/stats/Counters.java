// Stand-in for ExoPlayer's DecoderCounters (renamed stats.Counters): the decoder counts a disabled video renderer hands its listener; none is kept here.
package stats;

public final class Counters {
}

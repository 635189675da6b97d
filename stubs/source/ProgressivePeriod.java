// Stand-in for ExoPlayer's ProgressiveMediaPeriod as it takes its seek map (renamed source.ProgressivePeriod): seek map, duration, length, live flag and data type, and the listener told of source info; prepared once it has a seek map.
package source;

import extract.SeekIndex;

public class ProgressivePeriod {
    /** Told when the period's duration, seekability or liveness is known. */
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean seekable, boolean isLive);
    }

    public final Listener listener;
    /** The stream's ICY metadata headers, when it has some. */
    public Object metadata;
    public SeekIndex seekIndex;
    public long durationUs = -9223372036854775807L;
    /** The stream's length in bytes, -1 when unknown. */
    public long length = -1;
    public boolean isLive;
    public int dataType = 1;
    public boolean prepared;

    public ProgressivePeriod(Listener listener) {
        this.listener = listener;
    }

    /** Marks the period prepared once its seek map is known. */
    public void maybeFinishPrepare() {
        if (prepared || seekIndex == null) {
            return;
        }
        prepared = true;
    }
}

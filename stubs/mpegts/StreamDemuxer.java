// Stand-in for ExoPlayer's TsExtractor (renamed mpegts.StreamDemuxer) as its PAT reader uses it: the payload readers by PID, the tables still awaited, the mode.
package mpegts;

import android.util.SparseArray;

public final class StreamDemuxer {
    public final SparseArray<Object> readers = new SparseArray<>();
    public int remainingTables;
    public final int mode;

    public StreamDemuxer(int mode) {
        this.mode = mode;
    }
}

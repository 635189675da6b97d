// Stand-in for ExoPlayer's player component listener under its minified name p6.h1_2: y is the player whose video output it sets.
package p6;

public class h1_2 {
    /** The player side: u sets the video output (null clears it). */
    public interface VideoOutputSink {
        void u(Object videoOutput);
    }

    public VideoOutputSink y;
}

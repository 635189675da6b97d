// Stand-in for ExoPlayer's PlaybackInfo under the renamed player.PlaybackState: timeline, playback state and positions; copies change one part (player.PlaybackSnapshot adds the playing period).
package player;

public class PlaybackState implements Cloneable {
    public MediaTimeline timeline;
    public int playbackState;
    public long positionUs;
    public long durationUs;
    public long bufferedPositionUs;

    /** A copy in the given playback state (1 is idle). */
    public PlaybackState copyWithFlag(int playbackState) {
        PlaybackState copy = copy();
        copy.playbackState = playbackState;
        return copy;
    }

    /** A copy on the given timeline. */
    public PlaybackState withTimeline(MediaTimeline timeline) {
        PlaybackState copy = copy();
        copy.timeline = timeline;
        return copy;
    }

    private PlaybackState copy() {
        try {
            return (PlaybackState) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

// Stand-in for ExoPlayer's Player as the analytics queue tracker reads it (renamed player.PlaybackHandle): its current timeline and the uid of the period playing.
package player;

public interface PlaybackHandle {
    MediaTimeline snapshot();

    Object currentPeriodUid();
}

// Stand-in for ExoPlayer's SimpleExoPlayer internals (its managers, core player, analytics and surface) under the renamed player.PlayerImpl, as DisposeAction's release steps reach them; the app plays through the exoplayer2 stand-in, which makes none of these.
package player;

public class PlayerImpl {
    public android.media.AudioTrack audioTrack;
    public final ComponentSwitch controller = new ComponentSwitch();
    public VolumeManager volumeManager;
    public final ComponentSwitch audioBecomingNoisy = new ComponentSwitch();
    public final ComponentSwitch wakeLock = new ComponentSwitch();
    public AudioFocusHelper focusHelper;
    public PlayerCore core;
    public analytics.EventCollector analytics;
    public android.view.Surface surface;
    public boolean releasing;

    /** Marks the player as being released (its outputs stop taking work). */
    public void prepareRelease() {
        releasing = true;
    }
}

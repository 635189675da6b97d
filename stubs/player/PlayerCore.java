// Stand-in for ExoPlayer's ExoPlayerImpl under the renamed player.PlayerCore: the parts its release touches (available commands, listeners, playback-info handler, analytics, state); player.PlayerController adds the playback-info updates.
package player;

public class PlayerCore {
    public final java.util.Set<Integer> commands = new java.util.HashSet<>();
    public media.ListenerSet listeners = new media.ListenerSet();
    public media.HandlerWrapper eventHandler;
    public analytics.EventCollector analytics;
    public Object holder;
    public PlaybackState state;
}

// Stand-in for ExoPlayer's analytics collector's player listener (renamed player.PlayerEventBridge): the collector it reports to.
package player;

public final class PlayerEventBridge {
    public final analytics.EventCollector collector;

    public PlayerEventBridge(analytics.EventCollector collector) {
        this.collector = collector;
    }
}

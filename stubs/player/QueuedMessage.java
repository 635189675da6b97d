// Stand-in for ExoPlayer's PlayerMessage (renamed player.QueuedMessage): a message type and payload for a target, delivered once unless cancelled.
package player;

public final class QueuedMessage {
    /** The receiver of a message. */
    public interface Target {
        void handleMessage(int type, Object payload) throws PlayerFailure;
    }

    public final Target target;
    public final int type;
    public final Object payload;
    public boolean cancelled;
    public boolean delivered;

    public QueuedMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }
}

// Stand-in for ExoPlayer's ExoPlayerImplInternal as it delivers a message on another thread (renamed player.PlayerInternal).
package player;

public class PlayerInternal {
    /** Hands the message to its target unless it was cancelled, then marks it delivered. */
    public static void deliverMessage(QueuedMessage message) throws PlayerFailure {
        if (message.cancelled) {
            return;
        }
        try {
            message.target.handleMessage(message.type, message.payload);
        } finally {
            message.delivered = true;
        }
    }
}

// Stand-in for ExoPlayer's ExoPlaybackException (renamed player.PlayerFailure).
package player;

public class PlayerFailure extends Exception {
    public PlayerFailure(String message, Throwable cause) {
        super(message, cause);
    }
}

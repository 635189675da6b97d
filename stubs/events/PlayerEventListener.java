// Stand-in for ExoPlayer's renderer event listener as it is told a decoder's name (renamed events.PlayerEventListener).
package events;

public interface PlayerEventListener {
    void onEvent(String event);
}

// Stand-in for ExoPlayer's AudioFocusManager under the renamed player.AudioFocusHelper: its listener, and whether focus is held.
package player;

public class AudioFocusHelper {
    public Object listener;
    public boolean hasFocus;

    public void abandon() {
        hasFocus = false;
    }
}

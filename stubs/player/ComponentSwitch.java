// Stand-in for ExoPlayer's on/off helpers (audio-becoming-noisy receiver, wake and Wi-Fi locks, the volume controller) under the renamed player.ComponentSwitch: whether it is on.
package player;

public class ComponentSwitch {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setAvailable(boolean available) {
        this.enabled = available;
    }
}

// Stand-in for ExoPlayer's SimpleExoPlayer as its core player's owner (its listener set) under the renamed app.ui.components.ComponentHolder.
package app.ui.components;

public class ComponentHolder {
    public final media.ListenerSet listenerSet = new media.ListenerSet();
}

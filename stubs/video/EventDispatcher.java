// Stand-in for ExoPlayer's VideoRendererEventListener.EventDispatcher under the renamed video.EventDispatcher: dispatch.FormatEventDispatcher under its other name.
package video;

public class EventDispatcher extends dispatch.FormatEventDispatcher {
    public EventDispatcher(dispatch.FormatChangeListener listener) {
        super(listener);
    }
}

// Stand-in for ExoPlayer's VideoRendererEventListener.EventDispatcher (renamed dispatch.FormatEventDispatcher, also video.EventDispatcher): the listener its events go to.
package dispatch;

public class FormatEventDispatcher {
    public final FormatChangeListener listener;

    public FormatEventDispatcher(FormatChangeListener listener) {
        this.listener = listener;
    }
}

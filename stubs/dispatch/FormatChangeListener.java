// Stand-in for ExoPlayer's VideoRendererEventListener (renamed dispatch.FormatChangeListener): every event is an empty default, so a listener overrides the ones it needs.
package dispatch;

public interface FormatChangeListener {
    default void beforeFormatChange() {
    }

    default void onFormatChanged(player.TrackFormat format, decoder.DecoderCheck evaluation) {
    }

    /** A decoder's name, when it is released. */
    default void onMessage(String decoderName) {
    }

    default void onFrameSizeChanged(video.FrameSize size) {
    }

    default void onError(Exception error) {
    }
}

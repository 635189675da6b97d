// Stand-in for ExoPlayer's AudioRendererEventListener (renamed listeners.FormatEventListener): every event is an empty default, so a listener overrides the ones it needs.
package listeners;

public interface FormatEventListener {
    default void beforeFormatChange() {
    }

    default void onFormatChanged(player.TrackFormat format, decoder.DecoderCheck evaluation) {
    }

    /** Whether skipping silences is now on. */
    default void onEnabledChanged(boolean enabled) {
    }
}

// Stand-in for kotlinx's channel constants under the name channels.ChannelConstants: DEFAULT_BUFFER is the
// capacity of Channel.BUFFERED (kotlinx's CHANNEL_DEFAULT_CAPACITY).
package channels;

public final class ChannelConstants {
    public static final int DEFAULT_BUFFER = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelConstants() {
    }
}

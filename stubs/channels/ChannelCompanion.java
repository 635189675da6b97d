// Stand-in for kotlinx's Channel.Factory (the companion of Channel) under the name channels.ChannelCompanion.
package channels;

public final class ChannelCompanion {
    public static final kotlinx.coroutines.channels.Channel.Factory INSTANCE = kotlinx.coroutines.channels.Channel.Factory;

    private ChannelCompanion() {
    }
}

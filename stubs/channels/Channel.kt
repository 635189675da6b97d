// Stand-in for kotlinx's Channel (kotlinx.coroutines.channels.Channel) under the name channels.Channel;
// the channels behind it are real kotlinx channels (see channels.BufferedChannel).
package channels

interface Channel : kotlinx.coroutines.channels.Channel<Any?>

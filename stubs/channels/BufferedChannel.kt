// Stand-in for kotlinx's buffered channel (kotlinx.coroutines.channels.BufferedChannel) under the name
// channels.BufferedChannel: every call goes to a real kotlinx channel of that capacity and overflow.
package channels

open class BufferedChannel(
    capacity: Int,
    onBufferOverflow: BufferOverflow,
    onUndeliveredElement: ((Any?) -> Unit)?,
) : Channel, kotlinx.coroutines.channels.Channel<Any?> by kotlinx.coroutines.channels.Channel(
    capacity, onBufferOverflow.real, onUndeliveredElement,
)

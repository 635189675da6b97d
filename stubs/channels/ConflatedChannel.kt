// Stand-in for kotlinx's conflated channel (Channel.CONFLATED) under the name channels.ConflatedChannel:
// keeps only the latest element.
package channels

class ConflatedChannel(onUndeliveredElement: ((Any?) -> Unit)?) :
    BufferedChannel(1, BufferOverflow.DROP_OLDEST, onUndeliveredElement)

// Stand-in for kotlinx's rendezvous channel under the name channels.RendezvousChannel: with capacity 0 a
// sender waits for a receiver; the callers also pass 1 for a one-slot buffer.
package channels

class RendezvousChannel(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
    BufferedChannel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement)

// Stand-in for kotlinx's BufferOverflow (kotlinx.coroutines.channels.BufferOverflow) under the name
// channels.BufferOverflow; real is the kotlinx value it stands for.
package channels

enum class BufferOverflow(val real: kotlinx.coroutines.channels.BufferOverflow) {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST),
}

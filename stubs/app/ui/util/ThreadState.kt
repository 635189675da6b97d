// Stand-in for kotlinx's record of thread-context values (ThreadState, private to kotlinx) for the
// thread-context helpers in app.ui.util: keeps, in order, each element updated for a context and the
// value it replaced, and restores them last first.
package app.ui.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal class ThreadState(private val context: CoroutineContext, size: Int) {
    private val elements = arrayOfNulls<ThreadContextElement<Any?>>(size)
    private val values = arrayOfNulls<Any?>(size)
    private var count = 0

    @Suppress("UNCHECKED_CAST")
    fun append(element: ThreadContextElement<*>, value: Any?) {
        elements[count] = element as ThreadContextElement<Any?>
        values[count] = value
        count++
    }

    fun restore(context: CoroutineContext) {
        for (i in count - 1 downTo 0) {
            elements[i]!!.restoreThreadContext(context, values[i])
        }
    }
}

/*
 * Saves and restores thread-local values for the ThreadContextElements in a coroutine context; the
 * token from updateThreadContext goes back to restoreThreadContext on the same context.
 */
package app.ui.util

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

// Marker state used when the context holds no thread context elements.
@JvmField
internal val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

/**
 * Counts the context's ThreadContextElements, so an empty context yields 0.
 */
internal fun CoroutineContext.foldThreadContext(): Any? =
    fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

internal fun CoroutineContext.updateThreadContext(oldState: Any?): Any? {
    val state = oldState ?: foldThreadContext()
    // With no elements there is nothing to install, so the marker tells restore to skip.
    if (state === 0) return NO_THREAD_ELEMENTS
    if (state is Int) {
        // For a count such as 2, each element's previous value is appended to ThreadState so
        // restore can undo all of them.
        return fold(ThreadState(this, state)) { acc, element ->
            if (element is ThreadContextElement<*>) {
                acc.append(element, element.updateThreadContext(this@updateThreadContext))
            }
            acc
        }
    }
    @Suppress("UNCHECKED_CAST")
    return (state as ThreadContextElement<Any?>).updateThreadContext(this)
}

internal fun CoroutineContext.restoreThreadContext(oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return
    if (oldState is ThreadState) {
        oldState.restore(this)
        return
    }
    @Suppress("UNCHECKED_CAST")
    val threadContext = fold<ThreadContextElement<*>?>(null) { found, element ->
        found ?: element as? ThreadContextElement<*>
    } as ThreadContextElement<Any?>
    threadContext.restoreThreadContext(this, oldState)
}

// Stand-in for Compose foundation's lazy-list scroll-by semantics action under the renamed lazylayout.ScrollByTask: the engine's list has no pixel offsets, so the delta moves nothing.
package lazylayout

import kotlin.coroutines.Continuation

class ScrollByTask(
    private val state: ListScrollState,
    private val delta: Float,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}

// Stand-in for Compose foundation's scroll-by semantics action under the renamed app.screens.ProgressScrollTask: moves a scroll state by the delta of its axis, within 0 and the maximum.
package app.screens

import kotlin.coroutines.Continuation

class ProgressScrollTask(
    private val vertical: Boolean,
    private val state: ProgressState,
    private val y: Float,
    private val x: Float,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val delta = if (vertical) y else x
        state.scrollTo((state.position() + delta.toInt()).coerceIn(0, state.maxPosition.value))
    }
}

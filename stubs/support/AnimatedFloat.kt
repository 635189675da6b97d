// Stand-in for Compose animation's Animatable of a Float under the renamed support.AnimatedFloat: its value is state, and animations jump to their end value.
package support

import androidx.compose.runtime.mutableStateOf

open class AnimatedFloat(initial: Float) {
    private val state = mutableStateOf(initial)

    var value: Float
        get() = state.value
        set(v) {
            state.value = v
        }

    fun current(): Float = value

    /** snapTo. */
    suspend fun update(target: Float) {
        value = target
    }

    suspend fun animateTo(target: Float) {
        value = target
    }
}

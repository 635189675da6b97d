// Stand-in for Compose animation's tween spec and its animate() under the renamed app.ui.util.AnimationSpecs; animations jump to their end value.
package app.ui.util

import ui.animation.FrameUpdate

object AnimationSpecs {
    @JvmStatic
    fun tween(duration: Int, delay: Int, easing: Any?, defaults: Int): androidx.compose.animation.core.TweenSpec<Any?> =
        androidx.compose.animation.core.TweenSpec(duration, delay, androidx.compose.animation.core.LinearEasing)

    /** animate(initialValue, targetValue) { value, _ -> }: the one frame is the target. */
    suspend fun animate(initial: Float, target: Float, frameUpdate: FrameUpdate) {
        frameUpdate.onFrame(target)
    }

    /** Transition.animateFloat(initial, target, transitionSpec, label): a remembered state that takes the target at once. */
    @JvmStatic
    fun animateFloat(transition: Any?, initial: Float, target: Float, spec: Any?, defaultSpec: Any?, label: String, composer: Any?): app.ui3.AnimationState {
        val state = androidx.compose.animation.core.animatedState(composer as androidx.compose.runtime.Composer, target)
        return app.ui3.AnimationState { state.value }
    }
}

/*
 * Launches a coroutine that runs the animation. The effect is chosen by matching the current state
 * value against the settings' circle, square and no-effect values, and is null when none match.
 */
package ui.animation

import app.ui3.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchThemeAnimationJob(
    stateHolder: StateHolder<WindowSizeState>,
    settings: ThemeSettings,
    threshold: Float,
    effect: AnimationEffect
): Job = launch {
    runAnimation(
        stateHolder, threshold, when (stateHolder.state.value) {
            settings.circleValue -> CircleEffect(Offset.origin)
            settings.squareValue -> SquareEffect()
            settings.noEffectValue -> NoEffect()
            else -> null
        }, effect
    )
}

// Stand-in for Compose Material's elevation animation under renamed ui.animation names: the elevation (WindowSizeState, a Dp), the elevations per interaction (ThemeSettings), the interactions (AnimationEffect; CircleEffect a press, SquareEffect a hover, NoEffect a focus) and runAnimation, which sets the elevation to its target at once (no frames are drawn here).
package ui.animation

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

typealias WindowSizeState = androidx.compose.ui.unit.Dp

typealias AnimationEffect = androidx.compose.foundation.interaction.Interaction

typealias Offset = androidx.compose.ui.geometry.Offset

/** The elevation shown while pressed (circleValue), hovered (squareValue) and focused (noEffectValue). */
class ThemeSettings(val circleValue: WindowSizeState, val squareValue: WindowSizeState, val noEffectValue: WindowSizeState)

class CircleEffect(position: Offset) : PressInteraction.Press(position.packedValue)

class SquareEffect : AnimationEffect

class NoEffect : AnimationEffect

/** Moves the elevation held by [holder] to [target], going from the interaction [from] to [to]. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun runAnimation(holder: app.ui3.StateHolder<WindowSizeState>, target: Float, from: AnimationEffect?, to: AnimationEffect) {
    (holder as? MutableState<WindowSizeState>)?.value = WindowSizeState(target)
}

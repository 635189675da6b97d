/*
 * Animates a layout coordinate from its stored value toward an offset, writing each frame back
 * into the shared holder.
 */
package app.ui.slider

import app.ui.util.AnimationSpecs
import runtime.MutableStateHolder
import ui.animation.FrameUpdate

class SliderLayoutJob(
    private val state: SliderState,
    private val baseOffset: Int,
    private val padding: Float,
    private val coordinates: MutableStateHolder<Float>
) {
    suspend operator fun invoke() {
        // A disabled slider slides back to 0; an enabled one with baseOffset 8 and padding 4f
        // targets 12f.
        val targetOffset = if (state.isEnabled()) {
            baseOffset + padding
        } else 0f

        AnimationSpecs.animate(
            initial = coordinates.readValue(),
            target = targetOffset,
            frameUpdate = FrameUpdate { coordinates.writeValue(it) }
        )
    }
}

/*
 * Shifts the slider's animated value by delta from its current reading.
 */
package app.ui.slider

class AnimateByDeltaJob(
    private val state: SliderState,
    private val delta: Float
) {
    suspend operator fun invoke() {
        val animatedValue = state.animatedValue
        animatedValue.update(animatedValue.current() + delta)
    }
}

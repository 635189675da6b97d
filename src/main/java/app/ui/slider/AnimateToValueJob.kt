/*
 * Animates the slider's animated value to an absolute target.
 */
package app.ui.slider

class AnimateToValueJob(
    private val state: SliderState,
    private val target: Float
) {
    suspend operator fun invoke() = state.animatedValue.animateTo(target)
}

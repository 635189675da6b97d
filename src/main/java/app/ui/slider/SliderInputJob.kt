/*
 * Applies an input value to the slider as a relative shift, run as a user-input priority task.
 */
package app.ui.slider

import app.screens.Priority

class SliderInputJob(
    private val holder: SliderHolder,
    private val value: Float
) {
    suspend operator fun invoke() {
        holder.state.dispatcher.runPriorityTask(Priority.UserInput) {
            AnimateByDeltaJob(holder.state, value)()
        }
    }
}

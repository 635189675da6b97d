/*
 * Animates the slider back to 0 at default priority, but only while it is not active; an active
 * slider is left untouched.
 */
package app.ui.slider

import app.screens.Priority

class SliderSyncJob(
    private val state: SliderState
) {
    suspend operator fun invoke() {
        if (!state.activeState.value) {
            state.dispatcher.runPriorityTask(Priority.Default) {
                AnimateToValueJob(
                    state,
                    0f
                )()
            }
        }
    }
}

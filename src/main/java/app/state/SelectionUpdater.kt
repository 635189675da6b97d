/*
 * Suspend lambda that replaces whatever CircleEffect state holds with a new one built from
 * timestamp. An existing effect is first sent to listener as an ActiveEvent and state is cleared;
 * then the new effect is sent to listener and stored. Either emit may suspend: label 1 resumes
 * after the first and finishes the clear, and label 2 resumes after the second and stores the
 * effect. pending carries the holder or the new effect across that suspension.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.state

import app.continuation.SuspendLambda
import app.interaction.ActiveEvent
import app.interaction.CircleEffect
import app.interaction.SuspendAction
import app.runtime.MutableStateHolder
import app.ui.util.ParcelAndUiUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SelectionUpdater(
    val state: MutableStateHolder,
    val timestamp: Long,
    val listener: SuspendAction?,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var pending: Any? = null
    var label = 0

    override fun invokeSuspend(p0: Any?): Any? {
        when (label) {
            0 -> {
                ParcelAndUiUtils.throwOnFailure(p0)

                val previous = state.getValue() as CircleEffect?
                if (previous != null) {
                    val cancel = ActiveEvent(previous)
                    if (listener != null) {
                        pending = state
                        label = 1
                        if (listener.emit(cancel, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    state.setValue(null)
                }
            }
            1 -> {
                val cleared = pending as MutableStateHolder
                ParcelAndUiUtils.throwOnFailure(p0)
                cleared.setValue(null)
            }
            2 -> {
                val complete = pending as CircleEffect
                ParcelAndUiUtils.throwOnFailure(p0)
                state.setValue(complete)
                // Returning here keeps the resumed path from building and emitting a second new
                // effect below.
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Reached from label 0 without suspension and from the resume at label 1, so the new
        // effect is emitted only after any old one has been cleared.
        val complete = CircleEffect(timestamp)
        if (listener != null) {
            pending = complete
            label = 2
            if (listener.emit(complete, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        state.setValue(complete)

        return Unit
    }

    override fun invoke(p0: Any?, p1: Any?): Any? =
        (create(p0, p1 as Continuation<*>) as SelectionUpdater).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SelectionUpdater(state, timestamp, listener, completion)
}

/*
 * Suspend lambda that ends the CircleEffect held in state. It reads the effect and wraps it in
 * ReleasedEvent when enabled is true, or ActiveEvent otherwise. It emits the event to listener
 * when there is one, then sets state to null. With no effect stored it does nothing. pending keeps
 * the holder across a suspended emit so the clearing can finish on resume.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.state

import app.continuation.SuspendLambda
import app.interaction.ActiveEvent
import app.interaction.CircleEffect
import app.interaction.ReleasedEvent
import app.interaction.SuspendAction
import app.runtime.MutableStateHolder
import app.ui.util.ParcelAndUiUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SelectionClearer(
    val listener: SuspendAction?,
    val state: MutableStateHolder,
    completion: Continuation<*>?,
    val enabled: Boolean
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var pending: MutableStateHolder? = null
    var label = 0

    override fun invokeSuspend(p0: Any?): Any? {
        when (label) {
            0 -> {
                ParcelAndUiUtils.throwOnFailure(p0)

                val holder = state
                val effect = holder.getValue() as CircleEffect?
                if (effect != null) {
                    val event = if (enabled) {
                        ReleasedEvent(effect)
                    } else {
                        ActiveEvent(effect)
                    }
                    if (listener != null) {
                        pending = holder
                        label = 1
                        // If emit suspends, clearing waits for the resume at label 1, so listener
                        // receives the event before state becomes null.
                        if (listener.emit(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached when there is no listener or when emit returned without suspending.
                    holder.setValue(null)
                }
            }
            1 -> {
                val holder = pending!!
                ParcelAndUiUtils.throwOnFailure(p0)
                holder.setValue(null)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    override fun invoke(p0: Any?, p1: Any?): Any? =
        (create(p0, p1 as Continuation<*>) as SelectionClearer).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SelectionClearer(listener, state, completion, enabled)
}

/*
 * Suspend lambda run with an input scope as its argument. create stores that argument in input,
 * and invokeSuspend uses it to build an InputWorker from a ToggleWatcher that shares scope, state
 * and listener, a StoreHandle over store, and a Gate on the same input. CommonHelpers.awaitResult
 * runs that worker with this lambda as continuation. When it returns or resumes, the lambda
 * finishes with Unit after rethrowing any failure.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.state

import app.continuation.SuspendLambda
import app.verifyr.ui.Gate
import app.gesture.InputWorker
import app.handler.StoreHandle
import app.helpers.CommonHelpers
import app.interaction.SuspendAction
import app.pointer.ApplicationScope
import app.runtime.MutableStateHolder
import app.runtime.RecomposeState
import app.scope.CoroutineScope
import app.ui.util.ParcelAndUiUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class InputCollector(
    val scope: CoroutineScope,
    val state: MutableStateHolder,
    val listener: SuspendAction?,
    val store: RecomposeState,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0
    /**
     * Only create sets this; invokeSuspend casts it to ApplicationScope, so an instance whose
     * input was never set fails on that cast.
     */
    var input: Any? = null

    override fun invokeSuspend(p0: Any?): Any? {
        when (label) {
            0 -> {
                ParcelAndUiUtils.throwOnFailure(p0)

                val input = input as ApplicationScope
                // The watcher gets no completion here because ToggleWatcher.invoke builds a fresh
                // copy with the real continuation on every call.
                val handler = ToggleWatcher(
                    listener = listener,
                    state = state,
                    completion = null,
                    scope = scope
                )
                val storeHandle = StoreHandle(store, 4)
                // label becomes 1 before awaitResult so a suspended worker resumes in the
                // finishing branch.
                label = 1
                val gate = Gate(input)
                val result = CommonHelpers.awaitResult(
                    InputWorker(input, handler, storeHandle, gate, null),
                    this
                )
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ParcelAndUiUtils.throwOnFailure(p0)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(p0: Any?, p1: Any?): Any? =
        (create(p0, p1 as Continuation<*>) as InputCollector).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val collector = InputCollector(scope, state, listener, store, completion)
        collector.input = value
        return collector
    }
}

/*
 * Runs the owner's handler on the stored request as a two-state coroutine: label 0 starts the
 * call, and label 1 returns the result delivered on resumption. invoke builds a fresh instance
 * through create, so each call has its own state.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.coroutines

import core.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CallContinuation(
    val owner: RequestProcessor,
    val argument: Request,
    completion: Continuation<Unit>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (label) {
            0 -> {
                throwOnFailure(result)
                val handler = owner.handler
                // The label is set before the call, so a resume after suspension enters branch 1
                // instead of calling again.
                label = 1
                outcome = handler.a(argument, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as CallContinuation).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CallContinuation(owner, argument, completion as Continuation<Unit>)
}

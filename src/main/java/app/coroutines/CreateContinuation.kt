/*
 * Wraps owner.process(argument) as a one-argument suspend lambda that calls process at label 0
 * and, at label 1, returns the resumed result. invoke always starts a new instance with the given
 * completion.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CreateContinuation(
    val owner: RequestProcessor,
    val argument: Request,
    completion: Continuation<Unit>?,
) : SuspendLambda(1, completion), (Any?) -> Any? {

    var label: Int = 0

    override fun invoke(completion: Any?): Any? =
        CreateContinuation(owner, argument, completion as Continuation<Unit>).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (label) {
            0 -> {
                throwOnFailure(result)
                // The label is set first, so a resume never repeats process.
                label = 1
                outcome = owner.process(argument, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return outcome
    }
}

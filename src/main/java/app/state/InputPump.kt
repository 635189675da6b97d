/*
 * Suspend lambda that runs ChannelRunner.observe on its input with an InputLoop bound to handler,
 * using itself as continuation. If observe suspends, the resume at label 1 only rethrows failure;
 * either way the lambda ends with Unit. create copies input and handler into each new instance and
 * ignores its value argument.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.state

import app.continuation.SuspendLambda
import app.detection.ChannelRunner
import app.pointer.ApplicationScope
import app.ui.util.ParcelAndUiUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class InputPump(
    val input: ApplicationScope,
    val handler: DragHandler,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invokeSuspend(p0: Any?): Any? {
        when (label) {
            0 -> {
                ParcelAndUiUtils.throwOnFailure(p0)
                // label is set before the call so that a suspended observe resumes in branch 1,
                // not in the setup again.
                label = 1
                val result = ChannelRunner.observe(input, InputLoop(handler, null), this)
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
        (create(p0, p1 as Continuation<*>) as InputPump).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        InputPump(input, handler, completion)
}

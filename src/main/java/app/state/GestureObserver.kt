/*
 * Suspend lambda that connects a DragHandler to pointer input. It builds a start callback, two
 * step callbacks and an end callback, each bound to handler with an integer tag. It bundles them
 * into GestureCallbacks with a null first slot and runs ChannelRunner.observe on input, using
 * itself as continuation. When observe returns or resumes it, the lambda completes with Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.state

import app.continuation.SuspendLambda
import app.detection.ChannelRunner
import app.gesture.GestureCallbacks
import app.pointer.ApplicationScope
import app.ui.util.ParcelAndUiUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GestureObserver(
    val input: ApplicationScope,
    val handler: DragHandler,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invokeSuspend(p0: Any?): Any? {
        when (label) {
            0 -> {
                ParcelAndUiUtils.throwOnFailure(p0)
                label = 1
                val onGestureStart = GestureStart(handler, 1)
                val onMotionEvent = GestureStep(handler, 2)
                val onGestureEvent = GestureStep(handler, 3)
                val onGestureEnd = GestureEnd(handler, 1)
                // The callbacks go in as event step, motion step, start, end, which is not the
                // order they were built; reordering them changes which slot each one fills.
                val result = ChannelRunner.observe(
                    input, GestureCallbacks(
                        null,
                        onGestureEvent,
                        onMotionEvent,
                        onGestureStart,
                        onGestureEnd
                    ),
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

    /**
     * create ignores the first argument; the second must be the Continuation, or the cast throws.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (create(p0, p1 as Continuation<*>) as GestureObserver).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        GestureObserver(input, handler, completion)
}

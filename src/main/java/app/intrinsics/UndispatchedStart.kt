/*
 * Continuation whose first invokeSuspend runs block with receiver and itself and returns block's
 * result directly. When block later resumes it, label 1 rethrows any failure and passes the
 * resumed value up as its own result; any further resume throws.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.intrinsics

import app.continuation.ContinuationImpl
import app.ui.util.ParcelAndUiUtils
import kotlin.coroutines.Continuation

class UndispatchedStart(
    val receiver: Any?,
    completion: Continuation<*>?,
    val block: Function2<Any?, Any?, Any?>,
) : ContinuationImpl(completion as Continuation<Any?>) {
    var label = 0

    override fun invokeSuspend(p0: Any?): Any? {
        when (label) {
            0 -> {
                label = 1
                ParcelAndUiUtils.throwOnFailure(p0)
                return block.invoke(receiver, this)
            }
            1 -> {
                label = 2
                ParcelAndUiUtils.throwOnFailure(p0)
                return p0
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}

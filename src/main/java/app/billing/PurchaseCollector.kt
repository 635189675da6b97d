/*
 * Suspendable two-argument lambda that hands its captured purchases list, with itself as
 * continuation, to the purchasesFlow of its billing lifecycle. The label field picks the step on
 * each invokeSuspend: step 0 rethrows any incoming failure and makes the call, and a resume at
 * label 1 only rethrows failure before the lambda completes with Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.billing

import app.continuation.SuspendLambda
import app.ui.util.ParcelAndUiUtils
import com.bellevia.data.api.BillingClientLifecycle
import kotlin.coroutines.Continuation

class PurchaseCollector(
    val lifecycle: BillingClientLifecycle,
    val purchases: List<Any>,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invokeSuspend(p0: Any?): Any? {
        when (label) {
            0 -> {
                ParcelAndUiUtils.throwOnFailure(p0)
                val purchasesFlow = lifecycle.purchasesFlow
                label = 1
                // the emit result is not checked for suspension
                purchasesFlow.a(
                    purchases,
                    this
                )
            }
            1 -> ParcelAndUiUtils.throwOnFailure(p0)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * The first argument is ignored because create discards it; the second must be a Continuation,
     * or the cast throws ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (create(p0, p1 as Continuation<*>) as PurchaseCollector).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PurchaseCollector(lifecycle, purchases, completion)
}

package app.compose2

import app.ui.util.UiUtils
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kotlinx's withContextUndispatched under the minified name w6_2 that PagingFlowOperator calls it
 * by: runs the block with the value under the context's thread state (UiUtils.withThreadContext),
 * in the caller's continuation.
 */
object UndispatchedEmit {
    suspend fun y(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Function2<Any?, Any?, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            UiUtils.withThreadContext(context, value, countOrElement, object : actions.ComposableAction {
                override fun invoke(p1: Any?, p2: Any?): Any? = block.invoke(p1, p2)
            }, coroutines.CompletionAdapter.of(cont))
        }
}

package com.bellevia.ui.screens

import util.refreshActivities
import k.a_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.callbacks.UserSession

/**
 * The activity list's pull-to-refresh. [completion] is the slot of the caller's continuation; each
 * refresh runs in the continuation of whoever invokes it.
 */
internal class QueryRunner(val type: String,
    val callback: (String) -> Any?,
    val filterState: runtime.MutableState,
    val lastReset: Int,
    val valueState: UserSession,
    val scope: CoroutineScope,
    val model: a_2,
    val textState: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * Only an empty type reaches the refresh branch, so the type passed to refreshActivities is
     * always empty.
     */
    override suspend operator fun invoke(): Unit {
        // A non-empty value is cleared through the callback instead of reloading.
        if (type.length > 0) {
            callback("")
        } else {
            refreshActivities(type, filterState, lastReset, valueState, scope, model, textState)
        }
    }
}

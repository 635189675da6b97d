package com.bellevia.ui.screens

import app.ui.util.ComposeHelpers
import k.a_2
import kotlinx.coroutines.CoroutineScope
import network.callbacks.c_2
import x0.a1_2

internal class QueryRunner(val type: String,
    val callback: (String) -> Unit,
    val filterState: a1_2,
    val lastReset: Int,
    val valueState: c_2,
    val scope: CoroutineScope,
    val model: a_2,
    val textState: a1_2,
) {
    /**
     * Only an empty type reaches the refresh branch, so the type passed to refreshActivities is
     * always empty.
     */
    suspend operator fun invoke(): Unit {
        // A non-empty value is cleared through the callback instead of reloading.
        if (type.length > 0) {
            callback("")
        } else {
            ComposeHelpers.refreshActivities(type, filterState, lastReset, valueState, scope, model, textState)
        }
    }
}

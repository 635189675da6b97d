/*
 * Returns a suspend block that waits 300 ms and then calls refreshActivities, with no connection
 * or emptiness check.
 */
package com.bellevia.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import launcher.ResultLauncher
import network.callbacks.UserSession
import util.refreshActivities

object DelayedRetryCoroutine {
    /**
     * delay suspends rather than blocks, so cancelling the coroutine during the wait skips the
     * refresh.
     */
    fun invoke(
        query: String,
        isLoading: MutableState<Boolean>,
        position: Int,
        userSession: UserSession,
        coroutineScope: CoroutineScope,
        resultLauncher: ResultLauncher,
        items: MutableState<List<String>>
    ): suspend CoroutineScope.() -> Unit = {
        delay(300L)
        refreshActivities(query, isLoading, position, userSession, coroutineScope, resultLauncher, items)
    }
}

/*
 * Returns a suspend block that is run with a CoroutineScope receiver; the connection status and
 * the items list are read when the block runs, not when invoke builds it.
 */
package com.bellevia.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import connectivity.ConnectionStatus
import kotlinx.coroutines.CoroutineScope
import launcher.ResultLauncher
import network.callbacks.UserSession
import util.refreshActivities

object ConditionalRetryCoroutine {
    /**
     * All eight arguments are captured; the refresh gets every one except connectionStatus, so a
     * second run after items fills does nothing.
     */
    fun invoke(
        connectionStatus: State<ConnectionStatus>,
        items: MutableState<List<String>>,
        query: String,
        isLoading: MutableState<Boolean>,
        position: Int,
        userSession: UserSession,
        coroutineScope: CoroutineScope,
        resultLauncher: ResultLauncher
    ): suspend CoroutineScope.() -> Unit = {
        // Reload only when the status allows it and nothing has been loaded yet
        if (connectionStatus.value == ConnectionStatus.Available && items.value.isEmpty()) {
            refreshActivities(query, isLoading, position, userSession, coroutineScope, resultLauncher, items)
        }
    }
}

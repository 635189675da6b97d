/*
 * Returns a suspend block that may call loadPackages. The connection status and the packages list
 * are read only when the block runs, so the same block can be launched again after a load and then
 * does nothing.
 */
package com.bellevia.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import connectivity.ConnectionStatus
import kotlinx.coroutines.CoroutineScope
import network.callbacks.ContextOwner
import network.callbacks.UserSession
import ui.MessageHost
import util.loadPackages

object EmptyListRefreshCoroutine {
    fun invoke(
        connectionStatus: State<ConnectionStatus>,
        packages: MutableState<List<String>>,
        isLoading: MutableState<Boolean>,
        messageHost: MessageHost,
        userSession: UserSession,
        coroutineScope: CoroutineScope,
        contextOwner: ContextOwner
    ): suspend CoroutineScope.() -> Unit = {
        // Reload only when the status allows it and nothing has been loaded yet
        if (connectionStatus.value == ConnectionStatus.Available && packages.value.isEmpty()) {
            // messageHost and contextOwner are only passed on here; the block itself uses neither.
            loadPackages(isLoading, messageHost, userSession, coroutineScope, contextOwner, packages)
        }
    }
}

/*
 * Returns a suspend block that calls loadPackages with the captured states, with no connection or
 * emptiness check.
 */
package com.bellevia.ui.screens

import androidx.compose.runtime.MutableState
import app.ui.util.loadPackages
import com.bellevia.data.models.Package
import kotlinx.coroutines.CoroutineScope
import network.callbacks.ContextOwner
import network.callbacks.UserSession
import ui.MessageHost

object ScreenRefreshCoroutine {
    /**
     * invoke loads nothing itself; each run of the returned block starts a new load.
     */
    fun invoke(
        isLoading: MutableState<Boolean>,
        messageHost: MessageHost,
        userSession: UserSession,
        coroutineScope: CoroutineScope,
        contextOwner: ContextOwner,
        packages: MutableState<List<Package>>
    ): suspend CoroutineScope.() -> Unit = {
        loadPackages(isLoading, messageHost, userSession, coroutineScope, contextOwner, packages)
    }
}

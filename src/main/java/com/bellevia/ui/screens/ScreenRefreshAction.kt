package com.bellevia.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import network.callbacks.ContextOwner
import network.callbacks.UserSession
import ui.MessageHost
import util.loadPackages

object ScreenRefreshAction {
    /**
     * Same load as ScreenRefreshCoroutine, but as a plain suspend lambda with no CoroutineScope
     * receiver, for callers expecting that type.
     */
    fun invoke(
        isLoading: MutableState<Boolean>,
        messageHost: MessageHost,
        userSession: UserSession,
        coroutineScope: CoroutineScope,
        contextOwner: ContextOwner,
        packages: MutableState<List<String>>
    ): suspend () -> Unit = {
        loadPackages(isLoading, messageHost, userSession, coroutineScope, contextOwner, packages)
    }
}

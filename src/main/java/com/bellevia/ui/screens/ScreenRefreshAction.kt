package com.bellevia.ui.screens

import androidx.compose.runtime.MutableState
import app.ui.util.loadPackages
import com.bellevia.data.models.Package
import kotlinx.coroutines.CoroutineScope
import network.callbacks.ContextOwner
import network.callbacks.UserSession
import ui.MessageHost
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Same load as ScreenRefreshCoroutine, but as a plain suspend lambda with no CoroutineScope
 * receiver, for callers expecting that type: the packages list's pull to refresh. Built as the
 * compiled lambda is (its six captured values and a continuation); run with a continuation.
 */
@Suppress("UNCHECKED_CAST")
class ScreenRefreshAction(
    isLoading: Any?,
    messageHost: Any?,
    userSession: Any?,
    coroutineScope: Any?,
    contextOwner: Any?,
    packages: Any?,
    completion: Any?,
) : functions.AnyFunction1 {
    private val isLoading = isLoading as MutableState<Boolean>
    private val messageHost = messageHost as MessageHost
    private val userSession = userSession as UserSession
    private val coroutineScope = coroutineScope as CoroutineScope
    private val contextOwner = contextOwner as ContextOwner
    private val packages = packages as MutableState<List<Package>>

    suspend operator fun invoke() {
        loadPackages(isLoading, messageHost, userSession, coroutineScope, contextOwner, packages)
    }

    override fun invoke(completion: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

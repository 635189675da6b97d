@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ActivityPages")

package util

import androidx.compose.runtime.MutableState
import app.data.readMid
import app.data.readSecureId
import app.ui.util.loadPackages as loadActivePackages
import com.bellevia.data.models.Package
import com.bellevia.data.models.payloads.ActivitiesPayload
import com.bellevia.ui.screens.ActivitiesFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.callbacks.ContextOwner
import network.callbacks.UserSession
import ui.MessageHost
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One page of the user's activity log (task=user-activity): [limit] entries from [offset] on,
 * matching [search]. The request runs on IO in [scope]; this suspends until the reply comes.
 */
@Suppress("UNCHECKED_CAST")
suspend fun fetchActivities(session: UserSession, scope: CoroutineScope, repository: k.a_2, offset: Int, limit: Int, search: String): List<Any?> {
    val payload = ActivitiesPayload()
    payload.mid = readMid(session.context)
    payload.secureid = readSecureId(session.context)
    payload.limit = limit.toString()
    payload.offset = offset.toString()
    payload.search = search
    return suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
        val continuation = hd.o_2(uCont.intercepted(), 1)
        continuation.initCancellability()
        scope.launch(Dispatchers.IO, block = ActivitiesFetcher(repository, payload, continuation, null) as suspend CoroutineScope.() -> Unit)
        continuation.getResult()
    } as List<Any?>
}

/** Loads the first page again and puts it in place of [items]; [isLoading] is on meanwhile. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> refreshActivities(search: String, isLoading: MutableState<Boolean>, limit: Int, session: UserSession, scope: CoroutineScope, repository: k.a_2, items: MutableState<List<T>>) {
    isLoading.value = true
    items.value = fetchActivities(session, scope, repository, 0, limit, search) as List<T>
    isLoading.value = false
}

/** refreshActivities with the states under the runtime.MutableState name the pull to refresh holds them by. */
@Suppress("UNCHECKED_CAST")
suspend fun refreshActivities(search: String, isLoading: runtime.MutableState, limit: Int, session: UserSession, scope: CoroutineScope, repository: k.a_2, items: runtime.MutableState) =
    refreshActivities(search, isLoading as MutableState<Boolean>, limit, session, scope, repository, items as MutableState<List<Any?>>)

/** app.ui.util.loadPackages for a caller that holds the packages list with another element type. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> loadPackages(isLoading: MutableState<Boolean>, messageHost: MessageHost, session: UserSession, scope: CoroutineScope, owner: ContextOwner, packages: MutableState<List<T>>) =
    loadActivePackages(isLoading, messageHost, session, scope, owner, packages as MutableState<List<Package>>)

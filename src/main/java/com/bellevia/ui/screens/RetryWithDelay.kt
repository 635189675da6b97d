package com.bellevia.ui.screens

import util.fetchActivities
import k.a_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.callbacks.UserSession

/**
 * The activity list's next page. [completion] is the slot of the caller's continuation; each page
 * is fetched in the continuation of whoever invokes it.
 */
internal class RetryWithDelay(val maxRetries: Int,
    val repositoryState: a_2,
    val valueState: UserSession,
    val messageState: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val scope: CoroutineScope,
) : suspend (Int) -> List<Any?> {
    /**
     * Each call supplies its own delay; the retry limit and message are fixed at construction.
     */
    override suspend operator fun invoke(delay: Int): List<Any?> {
        return fetchActivities(valueState, scope, repositoryState, delay, maxRetries, messageState);
    }
}

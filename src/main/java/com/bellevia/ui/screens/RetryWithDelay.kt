package com.bellevia.ui.screens

import app.ui.util.ComposeHelpers
import k.a_2
import kotlinx.coroutines.CoroutineScope
import network.callbacks.c_2

internal class RetryWithDelay(val maxRetries: Int,
    val repositoryState: a_2,
    val valueState: c_2,
    val messageState: String,
    val scope: CoroutineScope,
) {
    /**
     * Each call supplies its own delay; the retry limit and message are fixed at construction.
     */
    suspend operator fun invoke(delay: Int): Any? {
        return ComposeHelpers.fetchActivities(valueState, scope, repositoryState, delay, maxRetries, messageState);
    }
}

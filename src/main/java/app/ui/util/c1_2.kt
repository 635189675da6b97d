package app.ui.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Shared helpers under a minified name. m is kotlinx's launch: the block runs in a new coroutine of
 * the scope, with that coroutine's scope as its receiver.
 */
object c1_2 {
    @JvmStatic
    fun m(scope: CoroutineScope, block: suspend hd.CoroutineScope.() -> Unit): Job =
        scope.launch { kotlinx.coroutines.internal.c_2(coroutineContext).block() }
}

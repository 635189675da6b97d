/*
 * Sets errorState to null first, then awaits the scope callback.
 */
package app.compose2

import hd.CoroutineScope
import x0.a1_2

suspend fun CoroutineScope.ClearErrorJob(scope: suspend () -> Unit, errorState: a1_2<Any?>) {
    errorState.value = null
    scope()
}

/*
 * Runs scope only while errorFlag is true, then sets it to false; if scope throws, the flag stays
 * true.
 */
package app.compose2

import hd.CoroutineScope
import x0.a1_2

class DismissErrorJob(val errorFlag: a1_2<Boolean>, completion: kotlin.coroutines.Continuation<*>?, val scope: suspend () -> Unit) : coroutines.SuspendBlock<Any?>() { override suspend fun Any?.run() {
    if (errorFlag.value) {
        scope()
        errorFlag.value = false
    }
}}

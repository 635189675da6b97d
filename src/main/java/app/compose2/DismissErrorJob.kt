package app.compose2

import hd.CoroutineScope
import x0.a1_2

suspend fun CoroutineScope.DismissErrorJob(scope: suspend () -> Unit, errorFlag: a1_2<Boolean>) {
    // The flag is cleared only after the callback returns, so a throwing callback leaves it true.
    if (errorFlag.value) {
        scope()
        errorFlag.value = false
    }
}

/*
 * Only when flagState is true: awaits scope, sets countState to 10, then clears the flag; a throw
 * changes neither.
 */
package app.compose2

import hd.CoroutineScope
import x0.a1_2

suspend fun CoroutineScope.ResetCounterJob(scope: suspend () -> Unit, flagState: a1_2<Boolean>, countState: a1_2<Int>) {
    if (flagState.value) {
        scope()
        countState.value = 10
        flagState.value = false
    }
}

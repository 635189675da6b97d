/*
 * Calls p0_2.h on pager with 0 and suspends until it returns.
 */
package app.compose2

import hd.CoroutineScope
import n0.p0_2

suspend fun CoroutineScope.PageLoadJob(pager: p0_2) {
    p0_2.h(pager, 0)
}

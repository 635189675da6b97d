/*
 * Passes pager, listState, action and countState unchanged to ListPaging.g and suspends until it
 * returns.
 */
package app.compose2

import app.compose2.ListPaging as q6_2
import hd.CoroutineScope
import n0.p0_2
import x0.a1_2

suspend fun CoroutineScope.CollectListJob(pager: p0_2, listState: a1_2<List<*>>, action: Function2<Any?, Any?, Any?>, countState: a1_2<Int>) {
    q6_2.g(pager, listState, action, countState)
}

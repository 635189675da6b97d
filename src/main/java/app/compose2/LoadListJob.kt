package app.compose2

import app.ui.util.c1_2
import app.compose2.ListPaging as q6_2
import hd.CoroutineScope
import n0.p0_2
import x0.a1_2

suspend fun CoroutineScope.LoadListJob(items: List<*>, coroutineScope: CoroutineScope, listState: a1_2<List<*>>, countState: a1_2<Int>, pager: p0_2, action: Function2<Any?, Any?, Any?>) {
    // The list and count are replaced before the load starts and before collecting, so both see
    // the new list. The count starts again at 10, as in ResetCounterJob.
    listState.value = items
    countState.value = 10
    // runs in the captured scope, not in this job's own scope
    c1_2.m(coroutineScope) { PageLoadJob(pager) }
    q6_2.g(pager, listState, action, countState)
}

package app.compose2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.ui.util.ParcelAndUiUtils
import n0.p0_2
import x0.a1_2

/**
 * The list paging that the compose2 jobs call under the minified name q6_2 (their Kotlin sees the
 * Java q6_2's statics as plain calls, and these suspend).
 */
object ListPaging {
    /** Watches the list's layout and loads the next page once its end comes near (PagingFlowOperator, kind 0). */
    suspend fun g(pager: p0_2, listState: a1_2<List<*>>, action: Function2<Any?, Any?, Any?>, countState: a1_2<Int>) =
        snapshotFlow { (pager as LazyListState).layoutInfo }.collect(PagingFlowOperator(listState, action, countState))

    /** Loads the page at the count and appends it (ParcelAndUiUtils.loadCount). */
    @Suppress("UNCHECKED_CAST")
    suspend fun h(action: Function2<Any?, Any?, Any?>, countState: a1_2<Int>, listState: a1_2<List<*>>) =
        ParcelAndUiUtils.loadCount(action as suspend (Int) -> List<Any?>, countState as MutableState<Int>, listState as MutableState<List<Any?>>)
}

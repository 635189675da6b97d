package d

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.launch
import search.PlanType

/**
 * A choice among option pills, one class for several screens picked by kind. Kind 20 is the
 * subscriptions screen's plan pills: the chosen plan (the pill's index) becomes the shown plan and
 * the products list goes back to its top.
 */
class f_2(val scope: hd.x_2, val planState: x0.a1_2<Any?>, val listState: n0.p0_2, val kind: Int) : functions.ComposableAction {
    override fun invoke(value: Any?, index: Any?): Any? {
        planState.value = PlanType.values()[index as Int]
        scope.launch { (listState as LazyListState).scrollToItem(0) }
        return Unit
    }
}

package d

import androidx.compose.foundation.lazy.LazyListState
import com.bellevia.ui.screens.ScrollReset
import kotlinx.coroutines.launch
import search.PlanType

/**
 * A choice among option pills, one class for several screens picked by kind. Kind 20 is the
 * subscriptions screen's plan pills: the tapped pill's plan (by its label) becomes the shown plan
 * and the products list goes back to its top.
 */
class f_2(val scope: hd.x_2, val planState: x0.a1_2<Any?>, val listState: n0.p0_2, val kind: Int) : xc.c_2 {
    override fun d(p1: Any?): Any? {
        planState.value = PlanType.values().first { it.label == p1 }
        scope.launch { ScrollReset(listState as LazyListState)() }
        return Unit
    }
}

// Stand-in for Accompanist's SwipeRefreshState under the renamed app.ui.slider.SliderState (see com.google.accompanist.swiperefresh.SwipeRefreshState), with the indicator's offset, the mutex its moves take turns on and the swipe-in-progress flag.
package app.ui.slider

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SliderState(isRefreshing: Boolean) : com.google.accompanist.swiperefresh.SwipeRefreshState(isRefreshing) {
    val animatedValue = support.AnimatedFloat(0f)
    val dispatcher = mutation.PriorityMutex()
    val activeState: MutableState<Boolean> = mutableStateOf(false)

    fun isEnabled(): Boolean = isRefreshing
}

// Stand-in for Accompanist's SwipeRefreshState under the renamed app.ui.slider.SliderState; see com.google.accompanist.swiperefresh.SwipeRefreshState.
package app.ui.slider

class SliderState(isRefreshing: Boolean) : com.google.accompanist.swiperefresh.SwipeRefreshState(isRefreshing)

// Stand-in for Accompanist's swipe-to-refresh: a box whose refresh runs when the test pulls it (UiTree.refresh), with a progress node while refreshing.
@file:JvmName("SwipeRefreshKt")
package com.google.accompanist.swiperefresh

import androidx.compose.material.pullrefresh.emitRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.invokeComposable
import androidx.compose.ui.node.emitNode

/**
 * Holds only isRefreshing, while Accompanist's state also tracks isSwipeInProgress and the
 * indicator offset.
 */
open class SwipeRefreshState(isRefreshing: Boolean) {
    var isRefreshing: Boolean = isRefreshing
}

@Composable
fun rememberSwipeRefreshState(isRefreshing: Boolean): SwipeRefreshState =
    remember { SwipeRefreshState(isRefreshing) }.also { it.isRefreshing = isRefreshing }

@Composable
fun SwipeRefresh(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    swipeEnabled: Boolean = true,
    content: @Composable () -> Unit,
) = emitRefreshBox(currentComposer, if (swipeEnabled) onRefresh else null, modifier) { c ->
    c.startReplaceableGroup(if (state.isRefreshing) 1 else 0)
    if (state.isRefreshing) emitNode(c, "Progress", Modifier) {}
    c.endReplaceableGroup()
    content.invokeComposable(c)
}

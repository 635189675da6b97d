// Stand-in for Compose material's pull-to-refresh: a box whose refresh runs when the test pulls it (UiTree.refresh), with a progress node while refreshing.
@file:JvmName("PullRefreshKt")
package androidx.compose.material.pullrefresh

import androidx.compose.material.Calls
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

class PullRefreshState(internal val onRefresh: () -> Unit, val refreshing: Boolean)

@Composable
fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState {
    val action = rememberUpdatedState(onRefresh)
    return remember(refreshing) { PullRefreshState({ action.value() }, refreshing) }
}

/** What a pull does: the refresh. */
class RefreshElement(val onRefresh: () -> Unit) : Modifier.Element

/** A box node named PullRefresh that a pull refreshes. */
fun emitRefreshBox(composer: Composer, onRefresh: (() -> Unit)?, modifier: Modifier, content: ((Composer) -> Unit)?) =
    emitNode(composer, "PullRefresh", if (onRefresh != null) modifier.then(RefreshElement(onRefresh)) else modifier, content) {}

fun Modifier.pullRefresh(state: PullRefreshState, enabled: Boolean = true): Modifier =
    if (enabled) then(RefreshElement(state.onRefresh)) else this

@Composable
fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier) {
    val c = currentComposer
    c.startReplaceableGroup(if (refreshing) 1 else 0)
    if (refreshing) emitNode(c, "Progress", modifier) {}
    c.endReplaceableGroup()
}

/** The compiled refresh box: (state, onRefresh, ..., content, composer, ...). */
@Suppress("UNCHECKED_CAST")
fun refreshBox(a: Array<out Any?>) {
    val composer = a.last { it is Composer } as Composer
    val onRefresh = a.firstOrNull { it is Function0<*> } as? Function0<Any?>
    val end = a.indexOfLast { it is Composer }
    var content: ((Composer) -> Unit)? = null
    for (i in end - 1 downTo 0) {
        content = Calls.slot(a[i]) ?: continue
        break
    }
    emitRefreshBox(composer, onRefresh?.let { f -> { f(); Unit } }, Modifier, content)
}

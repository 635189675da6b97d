// Stand-in for Compose material's pull-to-refresh: a box whose refresh runs when the test pulls it (UiTree.refresh).
@file:JvmName("PullRefreshKt")
package androidx.compose.material.pullrefresh

import androidx.compose.material.Calls
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

/** What a pull does: the refresh. */
class RefreshElement(val onRefresh: () -> Unit) : Modifier.Element

/** A box node named PullRefresh that a pull refreshes. */
fun emitRefreshBox(composer: Composer, onRefresh: (() -> Unit)?, modifier: Modifier, content: ((Composer) -> Unit)?) =
    emitNode(composer, "PullRefresh", if (onRefresh != null) modifier.then(RefreshElement(onRefresh)) else modifier, content) {}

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

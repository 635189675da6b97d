// Stand-in for Compose foundation's lazy lists: every item is composed (nothing is virtualized), each in a group keyed by its key; the state keeps the first visible index.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.dp

interface LazyItemScope

object LazyItemScopeInstance : LazyItemScope, m0.p0_2, n0.g_2, h0.n_2, app.compose.RowContentScope, app.compose.ColumnContentScope, app.compose.ButtonScope, app.compose.LayoutScope, app.compose.TopAppBarScope, layout.BoxScope, layouts.ColumnArea, lazy.ItemScope, lazy.LazyItemScope, lazy.LazyScope, weights.LayoutScope, animation.AnimatedVisibilityScope, animation.VisibilityScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

/** The items a list's content declared: a key and a body that composes the item. */
class LazyListContent : LazyListScope, n0.k0_2, lazy.LazyScope {
    /** items(count, key, itemContent) in its compiled form. */
    @Suppress("UNCHECKED_CAST")
    override fun a(count: Int, key: Any?, itemContent: Any?) =
        items(count, (key as? Function1<Int, Any>), { null }, itemContent as @Composable LazyItemScope.(Int) -> Unit)

    val entries = ArrayList<Pair<Any?, (Composer) -> Unit>>()

    @Suppress("UNCHECKED_CAST")
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(key to { c -> (content as Function3<LazyItemScope, Composer, Int, Any?>).invoke(LazyItemScopeInstance, c, 1) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            entries.add(key?.invoke(i) to { c -> (itemContent as Function4<LazyItemScope, Int, Composer, Int, Any?>).invoke(LazyItemScopeInstance, i, c, 1) })
        }
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, crossinline itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

data class LazyListItemInfo(val index: Int, val key: Any) : n0.e0_2.Item {
    override fun getB() = index
}

/** Equal while the same items show, as the list's laid-out state stays the same until the next layout. */
data class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int) : n0.e0_2 {
    override fun b(): List<LazyListItemInfo> = visibleItemsInfo
}

/** A list's scroll position; the items shown are taken to be those from the first visible one on. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : n0.p0_2, lazylist.ListScrollState, lazylayout.ListScrollState, lists.ListState {
    private val first = mutableStateOf(firstVisibleItemIndex)
    internal val total = mutableStateOf(0)
    val firstVisibleItemIndex: Int get() = first.value
    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo((first.value until total.value).map { LazyListItemInfo(it, it) }, total.value)

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        first.value = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        first.value = index
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Emits a list node of [kind] with every item that [content] declares composed inside it. */
fun emitLazyList(composer: Composer, kind: String, modifier: Modifier, state: LazyListState?, content: LazyListScope.() -> Unit) {
    val list = LazyListContent().apply(content)
    if (state != null && state.total.value != list.entries.size) state.total.value = list.entries.size
    emitNode(composer, kind, modifier, { c ->
        list.entries.forEachIndexed { index, (key, body) ->
            c.startMovableGroup(-1, key ?: index)
            body(c)
            c.endMovableGroup()
        }
    }) {}
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = emitLazyList(currentComposer, "LazyColumn", modifier, state, content)


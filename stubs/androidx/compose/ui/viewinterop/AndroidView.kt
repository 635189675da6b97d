// Stand-in for Compose UI's AndroidView: makes the view once with its context, runs update on every pass, and keeps the view in a node.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.LocalContext

/** The view of an AndroidView node. */
val LayoutNode.view: View? get() = views[this]

internal val views = java.util.WeakHashMap<LayoutNode, View>()

@Suppress("UNCHECKED_CAST")
fun <T : View> emitAndroidView(composer: Composer, factory: (Context) -> T, modifier: Modifier, update: (T) -> Unit) {
    composer.startReplaceableGroup(-1783766393)
    val view = composer.cache(false) { factory(composer.consume(LocalContext)) }
    composer.endReplaceableGroup()
    emitNode(composer, "AndroidView", modifier) {
        description = view.javaClass.simpleName
        views[this] = view
    }
    update(view)
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    emitAndroidView(currentComposer, factory, modifier, update)

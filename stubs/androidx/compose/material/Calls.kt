// Stand-in for Compose material's composables in their compiled form, as Java callers reach them under renamed names: the arguments are read by what they are (text, click, content, painter) and the matching node is emitted.
package androidx.compose.material

import androidx.compose.animation.AnimatedVisibilityScopeInstance
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextFieldValue
import androidx.compose.ui.window.emitDialog

@Suppress("UNCHECKED_CAST")
object Calls {
    private fun composer(a: Array<out Any?>): Composer =
        a.lastOrNull { it is Composer } as? Composer ?: error("no composer among the arguments")

    private fun composerIndex(a: Array<out Any?>) = a.indexOfLast { it is Composer }

    private fun modifier(a: Array<out Any?>): Modifier = a.firstOrNull { it is Modifier } as? Modifier ?: Modifier

    private fun text(a: Array<out Any?>): String? = a.firstNotNullOfOrNull {
        when (it) {
            is String -> it
            is AnnotatedString -> it.text
            is TextFieldValue -> it.text
            is CharSequence -> it.toString()
            else -> null
        }
    }

    private fun isSlot(x: Any?) = x is Function2<*, *, *> || x is Function3<*, *, *, *>

    /** Runs a content slot: a composable lambda of no parameter, or one taking a scope, given the scope. */
    @JvmStatic
    fun slot(x: Any?, scope: Any? = RowScopeInstance): ((Composer) -> Unit)? {
        if (x == null || !isSlot(x)) return null
        val block = if (x is ComposableLambdaImpl) x.block else x
        return if (block is Function3<*, *, *, *> && block !is Function2<*, *, *>) {
            { c -> (x as Function3<Any?, Composer, Int, Any?>).invoke(scope, c, 1) }
        } else {
            { c -> (x as Function2<Composer, Int, Any?>).invoke(c, 1) }
        }
    }

    private fun at(a: Array<out Any?>, i: Int, scope: Any? = RowScopeInstance) = if (i in a.indices) slot(a[i], scope) else null

    /** The last content slot before the composer. */
    private fun lastSlot(a: Array<out Any?>, scope: Any? = RowScopeInstance): ((Composer) -> Unit)? {
        val end = composerIndex(a)
        for (i in end - 1 downTo 0) {
            val x = a[i]
            if (x is Function0<*> || x is Function1<*, *>) continue
            slot(x, scope)?.let { return it }
        }
        return null
    }

    @JvmStatic
    fun text(vararg a: Any?) = emitText(composer(a), text(a) ?: "", modifier(a))

    /** A button: the click is the first no-argument function; the content is its last slot, else its text. */
    @JvmStatic
    fun button(kind: String, vararg a: Any?) {
        val onClick = a.firstOrNull { it is Function0<*> } as? Function0<Any?>
        val content = lastSlot(a) ?: text(a)?.let { t -> { c: Composer -> emitText(c, t, Modifier) } }
        val enabled = a.firstOrNull { it is Boolean } as? Boolean ?: true
        emitButton(composer(a), kind, { onClick?.invoke() }, modifier(a), enabled || kind == "IconButton", content)
    }

    @JvmStatic
    fun icon(kind: String, vararg a: Any?) {
        val image = a.firstOrNull { it is Painter || it is ImageVector }
        val description = a.firstOrNull { it is String } as String?
        emitNode(composer(a), kind, modifier(a)) {
            this.description = description?.takeIf { it.isNotEmpty() } ?: (image as? Painter)?.description ?: image?.toString()
        }
    }

    @JvmStatic
    fun toggle(kind: String, vararg a: Any?) {
        val checked = a.firstOrNull { it is Boolean } as? Boolean ?: false
        val onChange = a.firstOrNull { it is Function1<*, *> } as? Function1<Boolean, Any?>
        emitToggle(composer(a), kind, checked, onChange?.let { f -> { v: Boolean -> f(v); Unit } }, modifier(a), true)
    }

    @JvmStatic
    fun progress(vararg a: Any?) = emitProgress(composer(a), "Progress", a.firstOrNull { it is Float } as Float?, modifier(a))

    /** Scaffold(modifier, state, topBar, bottomBar, snackbarHost, fab, ..., content, composer, ...). */
    @JvmStatic
    fun scaffold(vararg a: Any?) {
        val content = lastSlot(a, androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f))
        emitScaffold(composer(a), modifier(a), at(a, 2), at(a, 3), null, at(a, 5)) { c, _ -> content?.invoke(c) }
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...). */
    @JvmStatic
    fun topAppBar(vararg a: Any?) = emitNode(composer(a), "TopAppBar", modifier(a), { c ->
        c.startReplaceableGroup(1); at(a, 2)?.invoke(c); c.endReplaceableGroup()
        c.startReplaceableGroup(2); (at(a, 0) ?: text(a)?.let { t -> { cc: Composer -> emitText(cc, t, Modifier) } })?.invoke(c); c.endReplaceableGroup()
        c.startReplaceableGroup(3); at(a, 3)?.invoke(c); c.endReplaceableGroup()
    }) {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    @JvmStatic
    fun alertDialog(vararg a: Any?) {
        val onDismiss = a[0] as? Function0<Any?>
        emitDialog(composer(a), { onDismiss?.invoke() }, modifier(a), { c ->
            for ((key, i) in listOf(1 to 4, 2 to 5, 3 to 3, 4 to 1)) {
                c.startReplaceableGroup(key); at(a, i)?.invoke(c); c.endReplaceableGroup()
            }
        })
    }

    /** Dialog or popup(onDismissRequest, properties, content). */
    @JvmStatic
    fun popup(vararg a: Any?) {
        val onDismiss = a.firstOrNull { it is Function0<*> } as? Function0<Any?>
        emitDialog(composer(a), { onDismiss?.invoke() }, Modifier, { c -> lastSlot(a, ColumnScopeInstance)?.invoke(c) }, "Popup")
    }

    /** AnimatedVisibility(visible, ..., content): the content shows while visible. */
    @JvmStatic
    fun animatedVisibility(vararg a: Any?) {
        val visible = a.firstOrNull { it is Boolean } as? Boolean ?: true
        androidx.compose.animation.emitAnimatedVisibility(composer(a), visible, modifier(a)) { c ->
            lastSlot(a, AnimatedVisibilityScopeInstance)?.invoke(c)
        }
    }

    /** A plain container: its content composed in it, under [kind]. */
    @JvmStatic
    fun container(kind: String, vararg a: Any?) = emitNode(composer(a), kind, modifier(a), lastSlot(a, ColumnScopeInstance)) {}

    /** Content composed where it stands (themes and wrappers that only provide values). */
    @JvmStatic
    fun content(vararg a: Any?) {
        lastSlot(a)?.invoke(composer(a))
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content (a LazyListScope function), composer, ...). */
    @JvmStatic
    fun lazyColumn(vararg a: Any?) {
        val content = a.take(composerIndex(a)).lastOrNull { it is Function1<*, *> } as? Function1<androidx.compose.foundation.lazy.LazyListScope, Any?>
        androidx.compose.foundation.lazy.emitLazyList(composer(a), "LazyColumn", modifier(a),
            a.getOrNull(1) as? androidx.compose.foundation.lazy.LazyListState) { content?.invoke(this) }
    }
}

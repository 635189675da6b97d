package app.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import app.runtime.MutableStateHolder

/**
 * A LazyColumn's content (ComposeContentLambda kind 5): one row per entry of [items]' list; a tap
 * makes the entry the [selected] one and hands it to [onSelect]. Nothing in the code shows more of
 * this list than its arguments, so each row shows its entry as text.
 */
class ListContentBuilder(
    private val items: MutableStateHolder,
    private val selected: MutableStateHolder,
    private val onSelect: Any?,
    private val changed: Int,
    private val kind: Int,
) : app.ui.action.InfoSource {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val entries = (items.getValue() as? List<Any?>).orEmpty()
        (scope as LazyListScope).items(entries.size) { index ->
            val entry = entries[index]
            Text(text = entry.toString(), modifier = Modifier.clickable {
                selected.setValue(entry)
                (onSelect as? Function1<Any?, Any?>)?.invoke(entry)
            })
        }
        return Unit
    }
}

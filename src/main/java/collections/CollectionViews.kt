package collections

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * A list of entries (ComposeContentLambda kind 18 restarts it): the code holds only its restart
 * block, so it shows each entry of [items] as text, marked with a check when [selected] holds it.
 */
object CollectionViews {
    @JvmStatic
    @Composable
    fun renderCollection(items: List<*>, selected: Collection<*>) {
        Column {
            for (item in items) {
                Text(text = if (item in selected) "\u2713 $item" else item.toString())
            }
        }
    }
}

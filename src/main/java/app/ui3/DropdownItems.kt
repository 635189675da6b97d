@file:JvmName("DropdownItems")

package app.ui3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import app.ui.compose.KeyValuePair

/**
 * The dropdown field's list (ScreenCallback 7, the LazyColumn content of ScreenLambda 2): one row
 * an item, showing its value; a click hands the item on to [onSelection], shows its value as the
 * field's choice ([selected]) and closes the list ([expanded]).
 */
fun dropdownItems(
    scope: LazyListScope,
    items: List<KeyValuePair>,
    onSelection: (Any?) -> Any?,
    selected: MutableState<Any?>,
    expanded: MutableState<Any?>,
) = scope.items(items) { item ->
    DropdownMenuItem(onClick = {
        onSelection(item)
        selected.value = item.value
        expanded.value = false
    }) {
        Text(item.value)
    }
}

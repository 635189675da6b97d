// The top bar's overflow menu: its entries (app.ui.compose.TargetSpec) under a "more" button.
@file:JvmName("TopBarMenu")
package app.callforward

import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.ui.compose.TargetSpec

/**
 * The "more" button (SheetLambdaHolder's dots); it opens the menu of [items]. A click on an entry
 * closes the menu, runs the entry's action and hands the entry to [onSelect].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TopBarMenu(items: List<*>, onSelect: Any?) {
    var expanded by remember { mutableStateOf(false) }
    IconButton(onClick = { expanded = true }) {
        Slot(app.ui.compose.SheetLambdaHolder.lambda)
    }
    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
        for (item in items) {
            val entry = item as TargetSpec
            DropdownMenuItem(onClick = {
                expanded = false
                (entry.onClick as? Function0<Any?>)?.invoke()
                (onSelect as? Function1<Any?, Any?>)?.invoke(entry)
            }) {
                Text(entry.title)
            }
        }
    }
}

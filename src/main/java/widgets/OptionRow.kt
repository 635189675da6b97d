@file:JvmName("OptionRowKt")

package widgets

import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A row of a list of choices: shows label; a tap picks the row's value (onClick does). */
@Composable
fun OptionRow(label: String, value: String, onClick: () -> Unit) {
    DropdownMenuItem(onClick = onClick) {
        Text(label)
    }
}

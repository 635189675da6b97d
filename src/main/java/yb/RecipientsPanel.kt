// The app's recipients panel drawn: each entry with a remove button, then a field and an add button.
@file:JvmName("RecipientsPanelKt")
package yb

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Lists [panel]'s entries; "×" removes one, and "+" adds what the field holds. */
@Composable
fun RecipientsPanel(panel: PanelState) {
    // The shown list is a local Compose copy of panel.list(), keyed on panel; PanelState's live
    // data is not observed here, so each button reads the list again after changing it, and
    // changes made elsewhere show only when panel itself changes.
    var entries by remember(panel) { mutableStateOf(panel.list()) }
    var typed by remember(panel) { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxWidth()) {
        for (entry in entries) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(text = entry, modifier = Modifier.weight(1f), color = Color(theme.TextColors.defaultColor))
                // PanelState.remove drops the first equal entry and writes the live data only when
                // one was removed.
                TextButton(onClick = {
                    panel.remove(entry)
                    entries = panel.list()
                }) { Text(text = "×") }
            }
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            OutlinedTextField(value = typed, onValueChange = { typed = it }, modifier = Modifier.weight(1f), singleLine = true)
            TextButton(onClick = {
                panel.add(typed)
                entries = panel.list()
                typed = ""
            }) { Text(text = "+") }
        }
    }
}

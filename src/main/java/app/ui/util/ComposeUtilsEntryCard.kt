@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An entry's card (ScreenContent kind 16 restarts it): the code holds only its restart block, so it
 * shows [item] over its [detail], and a tap calls [onClick].
 */
@Composable
fun entryCard(item: records.RecordItem, detail: details.DetailInfo, onClick: () -> Any?) {
    Card(modifier = Modifier.clickable { onClick() }) {
        Column {
            Text(text = item.toString())
            Text(text = detail.toString())
        }
    }
}

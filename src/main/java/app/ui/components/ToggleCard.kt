// The app's toggle card: a card with a title and a switch; its content shows while the switch is on.
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * A card titled [title] with a switch that starts at [checked] (again whenever the caller passes
 * another value); turning it hands the new state to [onCheckedChange], and [content] shows while
 * it is on.
 */
@Composable
fun ToggleCard(checked: Boolean, onCheckedChange: (Boolean) -> Unit, title: String, content: @Composable () -> Unit) {
    var on by remember(checked) { mutableStateOf(checked) }
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = Dp(theme.Dimens.spacing)),
        shape = RoundedCornerShape(Dp(theme.Dimens.cornerRadius)),
        backgroundColor = Color(theme.TextColors.cardBackground),
    ) {
        Column(modifier = Modifier.padding(Dp(theme.Dimens.padding))) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(text = title, modifier = Modifier.weight(1f), color = Color(theme.TextColors.title))
                Switch(checked = on, onCheckedChange = {
                    on = it
                    onCheckedChange(it)
                })
            }
            if (on) content()
        }
    }
}

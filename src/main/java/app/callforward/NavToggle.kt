// The numbers screen's top bar: the app's name and a switch that picks the numbers' view.
@file:JvmName("NavToggle")
package app.callforward

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.bellevia.R

/**
 * A bar titled with the app's name and a switch at [checked] (again whenever the caller passes
 * another value); turning it hands the new value to [onCheckedChange]. Nothing in the code says
 * what the bar does with the nav controller it is given; this is its plainest form.
 */
@Composable
fun NavToggleBar(onCheckedChange: Any?, checked: Boolean) {
    var on by remember(checked) { mutableStateOf(checked) }
    Row(modifier = Modifier.fillMaxWidth().padding(Dp(theme.Dimens.padding))) {
        Text(text = stringResource(R.string.app_name), modifier = Modifier.weight(1f), color = Color(theme.TextColors.title))
        Switch(checked = on, onCheckedChange = {
            on = it
            runCallback(onCheckedChange, it)
        })
    }
}

// The app's sections of a number's settings that its kit draws: temporarily-off for calls and for SMS.
// They read and write PhoneNumberSettings, which compiles only together with UiUtils and
// ComposeScreenUtils (each needs the others), so this file waits in pending-sources.txt with them.
// When they come in, ScreenComponents.TempOffSettings and ScreenComponentsKt.CallTempoffSection
// (boolean enabled, Object onEnabledChange, PhoneNumberSettings settings, Composer, int changed)
// hand on to SmsTempoffSection and CallTempoffSection here.
@file:JvmName("SettingsKit")
package app.callforward

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.ui.components.ToggleCard
import com.bellevia.R
import com.bellevia.data.models.PhoneNumberSettings

/** A row with a check box for one option; a tap hands the new state to [onCheckedChange]. */
@Composable
fun OptionCheckRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    var on by remember(checked) { mutableStateOf(checked) }
    Row(modifier = Modifier.fillMaxWidth()) {
        Checkbox(checked = on, onCheckedChange = {
            on = it
            onCheckedChange(it)
        })
        Text(text = label, color = Color(theme.TextColors.defaultColor))
    }
}

/** Calls temporarily off: a toggle card whose inbound and outbound options write the settings. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CallTempoffSection(enabled: Boolean, onEnabledChange: Any?, settings: PhoneNumberSettings) {
    ToggleCard(enabled, { runCallback(onEnabledChange, it) }, stringResource(R.string.setting_call_tempoff)) {
        Text(text = stringResource(R.string.enabled_for), color = Color(theme.TextColors.secondary))
        OptionCheckRow(stringResource(R.string.calls_inbound), settings.callTempoffInbound) { settings.callTempoffInbound = it }
        OptionCheckRow(stringResource(R.string.calls_outbound), settings.callTempoffOutbound) { settings.callTempoffOutbound = it }
    }
}

/** SMS temporarily off: a toggle card whose inbound and outbound options write the settings. */
@Composable
fun SmsTempoffSection(enabled: Boolean, onEnabledChange: Any?, settings: PhoneNumberSettings) {
    ToggleCard(enabled, { runCallback(onEnabledChange, it) }, stringResource(R.string.setting_sms_tempoff)) {
        Text(text = stringResource(R.string.enabled_for), color = Color(theme.TextColors.secondary))
        OptionCheckRow(stringResource(R.string.sms_inbound), settings.smsTempoffInbound) { settings.smsTempoffInbound = it }
        OptionCheckRow(stringResource(R.string.sms_outbound), settings.smsTempoffOutbound) { settings.smsTempoffOutbound = it }
    }
}

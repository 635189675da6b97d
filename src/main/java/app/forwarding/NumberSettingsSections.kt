// The app's number-settings sections: call forwarding, SMS forwarding and SMS to e-mail (each a
// toggle card with a recipients panel), and the calls tab that lists the call sections. The
// grab-bags' CallForwardScreen, SmsForwardSettings, RecipientSettingsSection and settingsSection
// hand on here.
@file:JvmName("NumberSettingsSections")
package app.forwarding

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import app.callforward.Slot
import app.callforward.runCallback
import app.ui.components.ToggleCard
import com.bellevia.R
import com.bellevia.data.models.PhoneNumberSettings
import kotlinx.coroutines.CoroutineScope
import settings.SettingsToggle
import yb.PanelState
import yb.RecipientsPanel

/**
 * The recipients of [kind] (0 call forwarding, 1 SMS forwarding, else SMS to e-mail) as a panel;
 * each list the panel holds is written into the settings by a RecipientsObserver, which then hands
 * the settings to [onChange]. The observer is registered for the screen's lifecycle: call
 * forwarding's by RecipientsLoader, the SMS lists' the same way under their kind.
 */
@Composable
fun rememberRecipientsPanel(settings: PhoneNumberSettings, onChange: Any?, kind: Int): PanelState {
    val recipients = remember(settings, kind) {
        ArrayList(when (kind) {
            0 -> settings.callRedirectTos
            1 -> settings.smsRedirectTos
            else -> settings.smsEmailTos
        })
    }
    val panel = remember(settings, kind) { PanelState(recipients.map { it.value }) }
    val owner = LocalLifecycleOwner.current as androidx.lifecycle.u_2
    val callback = functions.InfoSource { runCallback(onChange, it) }
    @Suppress("UNCHECKED_CAST")
    if (kind == 0) LaunchedEffect(panel, block = RecipientsLoader(panel.entries, owner, recipients, settings, callback, null) as suspend CoroutineScope.() -> Unit)
    else LaunchedEffect(panel) { panel.entries.d(owner, RecipientsObserver(recipients, settings, callback, kind)) }
    return panel
}

/** Call forwarding: a toggle card with the targets and the caller id (ForwardSettingsContent). */
@Composable
fun CallRedirectSection(enabled: Boolean, onEnabledChange: Any?, title: String, settings: PhoneNumberSettings, onChange: Any?) {
    val context = LocalContext.current
    val panel = rememberRecipientsPanel(settings, onChange, 0)
    val state = remember(panel) { mutableStateOf<Any?>(panel) }
    ToggleCard(enabled, { runCallback(onEnabledChange, it) }, title) {
        Slot(remember(panel) { ForwardSettingsContent(context, state, settings) })
    }
}

/** SMS forwarding: a toggle card with the targets, the sender hint and the virtual-number option. */
@Composable
fun SmsRedirectSection(enabled: Boolean, onEnabledChange: Any?, title: String, settings: PhoneNumberSettings, onChange: Any?) {
    val context = LocalContext.current
    val panel = rememberRecipientsPanel(settings, onChange, 1)
    val state = remember(panel) { mutableStateOf<Any?>(panel) }
    ToggleCard(enabled, { runCallback(onEnabledChange, it) }, title) {
        Slot(remember(panel) { ForwardSettingsContent(context, settings, state) })
    }
}

/** SMS to e-mail: a toggle card with the e-mail addresses the messages go to. */
@Composable
fun SmsEmailSection(enabled: Boolean, onEnabledChange: Any?, title: String, settings: PhoneNumberSettings, onChange: Any?) {
    val panel = rememberRecipientsPanel(settings, onChange, 2)
    ToggleCard(enabled, { runCallback(onEnabledChange, it) }, title) {
        Text(text = stringResource(R.string.email), color = Color(theme.TextColors.secondary))
        RecipientsPanel(panel)
    }
}

/**
 * The calls tab: forwarding, recording, mailbox, spoken answer and calls temporarily off; each
 * switch writes its flag into the settings, and the forwarding targets go to [onChange].
 */
@Composable
fun CallSettingsSection(settings: PhoneNumberSettings, onChange: Any?) {
    CallRedirectSection(settings.callRedirect, SettingsToggle(settings, 1), stringResource(R.string.setting_call_redirect), settings, onChange)
    val recording = SettingsToggle(settings, 2)
    app.ui.util.ParcelAndUiUtils.AutoRecordingSettings(settings.callAutorecording, { recording.invoke(it) }, settings)
    val mailbox = SettingsToggle(settings, 3)
    app.ui.util.ScreenComposables.mailboxSettings(settings.callMailbox, mailbox, stringResource(R.string.setting_call_mailbox), "", settings, currentComposer as runtime.ComposerHost, 0)
    val speak = SettingsToggle(settings, 4)
    app.ui.util.ComposeUiHelpers.callSpeakSettingsSection(settings.callSpeak, com.bellevia.ui.screens.FieldCallback { speak.invoke(it) }, stringResource(R.string.setting_call_speak), "", settings, currentComposer as runtime.ComposerHost, 0)
    app.callforward.ScreenComponentsKt.CallTempoffSection(settings.callTempoff, SettingsToggle(settings, 5), settings, currentComposer, 0)
}

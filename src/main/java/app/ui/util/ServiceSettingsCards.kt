@file:JvmName("ServiceSettingsCards")

package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.components.ToggleCard
import components.SettingOption

/**
 * The settings card with a checkbox group, as the Kotlin screens call it: PhoneNumberScreensKt's
 * ServiceSettingsCard, given the composer.
 */
@Composable
fun ServiceSettingsCard(
    enabled: Boolean,
    onServiceEnabled: (Boolean) -> Any?,
    title: String,
    checkBoxGroupTitle: String,
    description: String,
    options: List<SettingOption>,
    onSettingsChanged: functions.ComposableAction,
) = PhoneNumberScreensKt.ServiceSettingsCard(
    enabled,
    object : functions.InfoSource {
        override fun invoke(p1: Any?): Any? = onServiceEnabled(p1 as Boolean)
    },
    title,
    checkBoxGroupTitle,
    description,
    options,
    onSettingsChanged,
    currentComposer as runtime.ComposerHost,
    0,
)

/** The settings card without a checkbox group: a toggle card whose content shows while it is on. */
@Composable
fun ServiceSettingsCard(
    isEnabled: Boolean,
    onEnableChanged: (Boolean) -> Unit,
    title: String,
    content: @Composable () -> Unit,
) = ToggleCard(isEnabled, onEnableChanged, title, content)

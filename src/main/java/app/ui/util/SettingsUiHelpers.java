/*
 * Adapts a Java caller's untyped switch callback and composer to the Kotlin types of the
 * auto-response setting.
 */
package app.ui.util;

import com.bellevia.data.models.PhoneNumberSettings;

/** VerifyrUiHelpers.AutoResponseSetting under the name its Java callers give it. */
public final class SettingsUiHelpers {
    private SettingsUiHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void AutoResponseSetting(boolean enabled, Object onServiceEnabled, PhoneNumberSettings settings, Object composer, int changed) {
        // The generic cast is unchecked: only Function1 is verified here, not its Boolean
        // parameter type.
        VerifyrUiHelpers.AutoResponseSetting(enabled, (kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>) onServiceEnabled, settings,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}

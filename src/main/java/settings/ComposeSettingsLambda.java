package settings;

import app.forwarding.PhoneSettingsSetter;

import com.bellevia.data.models.PhoneNumberSettings;

/** PhoneSettingsSetter under the name the auto-response field gives it: writes one field of the settings, chosen by kind. */
public final class ComposeSettingsLambda extends PhoneSettingsSetter {
    public ComposeSettingsLambda(PhoneNumberSettings settings, int kind) {
        super(settings, kind);
    }
}

package settings;

import app.forwarding.PhoneSettingsSetter;

import com.bellevia.data.models.PhoneNumberSettings;

/** PhoneSettingsSetter under the name UiUtils gives it: writes one field of the settings, chosen by kind. */
public final class SettingsToggle extends PhoneSettingsSetter implements xc.c_2 {
    public SettingsToggle(PhoneNumberSettings settings, int kind) {
        super(settings, kind);
    }

    @Override
    public Object d(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return super.invoke(value);
    }
}

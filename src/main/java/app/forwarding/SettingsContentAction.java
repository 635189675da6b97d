/*
 * Renders one of four settings sections as a composable lambda, passing each the same enabled
 * flag, callback, settings object and stored flags. kind picks the section: 0
 * AutoRecordingSettings, 1 CallTempoffSection, 2 AutoResponseSetting, and anything else
 * TempOffSettings.
 */
package app.forwarding;

import app.ui.util.ParcelAndUiUtils;
import app.ui.util.SettingsUiHelpers;

import app.callforward.ScreenComponentsKt;

import com.bellevia.data.models.PhoneNumberSettings;

import app.ui.components.ScreenComponents;

import composer.ComposerHost;
import kotlin.Unit;
import functions.ComposableAction;
import functions.InfoSource;
import lambdas.ComposableLambdaBase;

public final class SettingsContentAction extends ComposableLambdaBase implements ComposableAction {
    public final boolean enabled;
    /**
     * Changed flags captured at construction and forwarded on every render call.
     */
    public final int flags;
    public final InfoSource callback;
    public final PhoneNumberSettings settings;
    /**
     * kind is fixed for the life of the instance, so one instance always renders the same section.
     */
    public final int kind;

    public SettingsContentAction(boolean enabled, InfoSource infoSource, PhoneNumberSettings phoneNumberSettings, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.callback = infoSource;
        this.settings = phoneNumberSettings;
        this.flags = changedFlags;
    }

    public final void render(ComposerHost composer, int changed) {
        switch (kind) {
            case 0:
                // The stored flags go out with bit 0 set: for example 6 becomes 7, and 7 stays 7.
                ParcelAndUiUtils.AutoRecordingSettings(enabled, callback, settings, composer, flags | 1);
                return;
            case 1:
                ScreenComponentsKt.CallTempoffSection(enabled, callback, settings, composer, flags | 1);
                return;
            case 2:
                SettingsUiHelpers.AutoResponseSetting(enabled, callback, settings, composer, flags | 1);
                return;
            default:
                ScreenComponents.TempOffSettings(enabled, callback, settings, composer, flags | 1);
        }
    }

    /**
     * The composer must be a ComposerHost and the second argument a Number, which is narrowed with
     * intValue before render is called.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                render((ComposerHost) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((ComposerHost) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((ComposerHost) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((ComposerHost) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}

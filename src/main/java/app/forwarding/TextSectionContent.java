/*
 * Wraps one of two phone-settings text sections as a two-argument callable. x takes an x0.i_2
 * composer and a Number and calls renderContent, which forwards the stored enabled flag, action,
 * label, hint and settings. The composer is cast to runtime.ComposerHost in both branches. The
 * stored flags go out with bit 0 set, and the incoming $changed value is not used.
 */
package app.forwarding;

import app.ui.util.ComposeUiHelpers;
import app.ui.util.ScreenComposables;

import com.bellevia.data.models.PhoneNumberSettings;

/**
 * variant 0 renders callSpeakSettingsSection and any other value renders mailboxSettings. Both
 * receive the same arguments.
 */
public final class TextSectionContent extends yc.j_2 implements xc.e_2 {
    public final int variant;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final int flags;
    public final functions.InfoSource action;
    public final PhoneNumberSettings settings;

    public final void renderContent(x0.i_2 $composer, int $changed) {
        switch (variant) {
            // Only this branch casts action to callbacks.InfoSource, so an action of another type
            // fails here with ClassCastException, while mailboxSettings takes it uncast.
            case 0 -> ComposeUiHelpers.callSpeakSettingsSection(enabled, (callbacks.InfoSource) action, label,
                hint, settings, (runtime.ComposerHost) $composer, flags | 1);
            default -> ScreenComposables.mailboxSettings(enabled, action, label,
                hint, settings, (runtime.ComposerHost) $composer, flags | 1);
        };
    }

    @Override
    public final java.lang.Object x(java.lang.Object $this$Composable, java.lang.Object $composer) {
        var result = mc.k_2.a;
        switch (variant) {
            case 0 -> renderContent((x0.i_2) $this$Composable, ((java.lang.Number) $composer).intValue());
            default -> renderContent((x0.i_2) $this$Composable, ((java.lang.Number) $composer).intValue());
        }
        return result;
    }

    public TextSectionContent(boolean enabled, functions.InfoSource action, java.lang.String label, java.lang.String hint, PhoneNumberSettings settings, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
        this.label = label;
        this.hint = hint;
        this.settings = settings;
        this.flags = flags;
    }
}

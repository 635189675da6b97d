/*
 * Renders one of two phone-settings sections over a shared PhoneNumberSettings, with the
 * constructor's variant choosing which. The overridden x unpacks its two arguments and calls
 * renderContent, which dispatches on variant. Both branches pass the stored flags with bit 0 set
 * instead of the incoming $changed value.
 */
package app.forwarding;

import app.ui.util.UiUtils;

import app.callforward.FieldLabel;

import com.bellevia.data.models.PhoneNumberSettings;

public final class CostSectionContent extends yc.j_2 implements xc.e_2 {
    public final int variant;
    public final PhoneNumberSettings settings;
    public final functions.InfoSource content;
    public final int flags;

    public final void renderContent(x0.i_2 $composer, int $changed) {
        switch (variant) {
            case 0 -> FieldLabel.settingsSection(settings, content, $composer, flags | 1);
            // Only this branch casts content to actions.InfoSource and the composer to
            // runtime.ComposerHost, so objects of other types fail here with ClassCastException.
            default -> UiUtils.showPhoneSettings(settings, (actions.InfoSource) content, (runtime.ComposerHost) $composer, flags | 1);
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

    public CostSectionContent(PhoneNumberSettings settings, functions.InfoSource action, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.settings = settings;
        this.content = action;
        this.flags = flags;
    }
}

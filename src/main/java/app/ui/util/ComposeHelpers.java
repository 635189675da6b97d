package app.ui.util;

/**
 * Composables that the screens and settings sections call under app.ui.util.ComposeHelpers, in
 * their compiled form (..., composer, changed, defaults). Several areas add members here.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * A text in a given style (a menu entry's label, a dialog's title): modifier, style, text,
     * colour, line limit, alignment; the app's text (app.callforward.UiKit.AppText) draws it.
     */
    public static void StyledText(Object modifier, Object style, String text, long color, int maxLines, Object textAlign, Object composer, int changed, int defaults) {
        app.callforward.UiKit.AppText(modifier, style, text, color, maxLines, textAlign, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The filter bar (screens.ShellParts.FilterBar). */
    public static void FilterBar(Object composer, int changed) {
        screens.ShellParts.FilterBar((androidx.compose.runtime.Composer) composer, changed);
    }

    /** The recipients panel of a redirect (yb.RecipientsPanelKt.RecipientsPanel). */
    public static void SearchPanel(yb.PanelState panel, Object composer, int changed) {
        yb.RecipientsPanelKt.RecipientsPanel(panel, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** SMS forwarding (app.forwarding.NumberSettingsSections.SmsRedirectSection). */
    public static void SmsForwardSettings(boolean enabled, Object onEnabledChange, String title, com.bellevia.data.models.PhoneNumberSettings settings, Object onChange, Object composer, int changed) {
        app.forwarding.NumberSettingsSections.SmsRedirectSection(enabled, onEnabledChange, title, settings, onChange, (androidx.compose.runtime.Composer) composer, changed);
    }
}

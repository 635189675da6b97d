/*
 * Wraps one of three forwarding screens as a two-argument callable. x unpacks the composer and an
 * int and calls renderContent, which dispatches on variant: the call-forward screen (0), the SMS
 * forward settings (1) or the recipient settings section (any other value). All three receive the
 * same call flag, callback, message, settings and dismiss callback, in the same order.
 */
package app.forwarding;

import app.helpers.CommonHelpers;

import app.callforward.ComposeHelpers;

import com.bellevia.data.models.PhoneNumberSettings;

public final class ForwardingSectionContent extends yc.j_2 implements xc.e_2 {
    public final int variant;
    public final boolean call;
    public final String message;
    public final int flags;
    public final xc.c_2 callback, onDismiss;
    public final PhoneNumberSettings settings;

    public final void renderContent(x0.i_2 $composer, int $changed) {
        switch (variant) {
            // Every branch passes the stored flags with bit 0 set instead of $changed; for
            // example, flags 6 becomes 7 and flags 7 stays 7.
            case 0 -> ComposeHelpers.CallForwardScreen(call, callback, message, settings, onDismiss, $composer, flags | 1);
            // Fully qualified because the imported ComposeHelpers is the app.callforward one.
            case 1 -> app.ui.util.ComposeHelpers.SmsForwardSettings(call, callback, message, settings, onDismiss, $composer, flags | 1);
            default -> CommonHelpers.RecipientSettingsSection(call, callback, message, settings, onDismiss, $composer, flags | 1);
        }
    }

    @Override
    public final java.lang.Object x(java.lang.Object $this$Composable, java.lang.Object $composer) {
        var result = mc.k_2.a;
        switch (variant) {
            case 0 -> renderContent((x0.i_2) $this$Composable, ((java.lang.Number) $composer).intValue());
            case 1 -> renderContent((x0.i_2) $this$Composable, ((java.lang.Number) $composer).intValue());
            default -> renderContent((x0.i_2) $this$Composable, ((java.lang.Number) $composer).intValue());
        }
        return result;
    }

    public ForwardingSectionContent(boolean call, xc.c_2 callback, java.lang.String message, PhoneNumberSettings settings, xc.c_2 onDismiss, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.call = call;
        this.callback = callback;
        this.message = message;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }
}

/*
 * Captures every argument of PhoneNumberScreensKt.ServiceSettingsCard as fields and, when invoked
 * with a composer host, draws that card with them and returns Unit. The option list and nested
 * callback come from the constructor, not the call.
 */
package app.ui.voice;

import app.ui.util.PhoneNumberScreensKt;

import kotlin.Unit;

import runtime.ComposerHost;

import functions.ComposableAction;
import functions.InfoSource;

import java.util.List;

import lambdas.ComposableLambdaBase;

public final class VoiceSettingsSection extends ComposableLambdaBase implements ComposableAction {
    public final boolean enabled;
    public final InfoSource onChange;
    public final String title;
    public final String desc;
    public final String supportingText;
    public final List options;
    public final ComposableAction callback;
    public final int flags;

    public VoiceSettingsSection(boolean enabled, InfoSource onChange, String title, String desc, String supportingText, List options, ComposableAction callback, int flags) {
        super(2);
        this.enabled = enabled;
        this.onChange = onChange;
        this.title = title;
        this.desc = desc;
        this.supportingText = supportingText;
        this.options = options;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // functions.ComposableAction
    public final Object invoke(Object host, Object changed) {
        ComposerHost composerHost = (ComposerHost) host;
        ((Number) changed).intValue();
        PhoneNumberScreensKt.ServiceSettingsCard(this.enabled, this.onChange, this.title, this.desc, this.supportingText, this.options, this.callback, composerHost, this.flags | 1);
        return Unit.INSTANCE;
    }
}

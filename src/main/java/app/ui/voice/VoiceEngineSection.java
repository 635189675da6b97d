/*
 * Captures every argument of ComposeUtils.VoiceSettingCard as fields and, when invoked with a
 * composer host, draws that card with them and returns Unit. The call supplies only the host; the
 * flag ints and the nested callback come from the constructor.
 */
package app.ui.voice;

import app.ui.util.ComposeUtils;

import kotlin.Unit;

import composition.ComposerHost;

import functions.ComposableAction;
import functions.InfoSource;

import lambdas.ComposableLambdaBase;

import speech.Language;
import speech.VoiceGender;

public final class VoiceEngineSection extends ComposableLambdaBase implements ComposableAction {
    public final boolean enabled;
    public final InfoSource onChange;
    public final String title;
    public final String desc;
    public final VoiceGender voice;
    public final InfoSource onVoice;
    public final Language language;
    public final InfoSource onLanguage;
    public final String supportingText;
    public final InfoSource hint;
    public final ComposableAction callback;
    /**
     * Passed as the first int after the composer, with bit 0 forced on.
     */
    public final int flags;
    public final int flags2;
    public final int baselineHeight;

    public VoiceEngineSection(boolean enabled, InfoSource onChange, String title, String desc, VoiceGender voice, InfoSource onVoice, Language language, InfoSource onLanguage, String supportingText, InfoSource hint, ComposableAction callback, int flags, int flags2, int baselineHeight) {
        super(2);
        this.enabled = enabled;
        this.onChange = onChange;
        this.title = title;
        this.desc = desc;
        this.voice = voice;
        this.onVoice = onVoice;
        this.language = language;
        this.onLanguage = onLanguage;
        this.supportingText = supportingText;
        this.hint = hint;
        this.callback = callback;
        this.flags = flags;
        this.flags2 = flags2;
        this.baselineHeight = baselineHeight;
    }

    @Override // functions.ComposableAction
    public final Object invoke(Object host, Object changed) {
        ComposerHost composerHost = (ComposerHost) host;
        ((Number) changed).intValue();
        ComposeUtils.VoiceSettingCard(this.enabled, this.onChange, this.title, this.desc, this.voice, this.onVoice, this.language, this.onLanguage, this.supportingText, this.hint, this.callback, composerHost, this.flags | 1, this.flags2, this.baselineHeight);
        return Unit.INSTANCE;
    }
}

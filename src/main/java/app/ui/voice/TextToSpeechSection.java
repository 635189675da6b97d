/*
 * Captures every argument of ComposeScreenUtils.UrlEntryForm as fields and, when invoked with a
 * composer host, draws that form with them and returns Unit. Only the host comes from the call;
 * everything else comes from the constructor.
 */
package app.ui.voice;

import app.ui.util.ComposeScreenUtils;

import kotlin.Unit;

import composition.ComposerHost;

import functions.ComposableAction;
import functions.InfoSource;

import lambdas.ComposableLambdaBase;

public final class TextToSpeechSection extends ComposableLambdaBase implements ComposableAction {
    public final boolean enabled;
    public final String title;
    public final String desc;
    public final String supportingText;
    public final InfoSource onChange;
    public final String text;
    public final String currentLanguage;
    public final String cachedLanguage;
    public final InfoSource onLanguage;
    public final String text2;
    public final String hint;
    public final InfoSource onVoiceChange;
    /**
     * Used only as the int passed after the composer in invoke, with bit 0 forced on.
     */
    public final int voice;
    public final int language;

    public TextToSpeechSection(boolean enabled, String title, String desc, String supportingText, InfoSource onChange, String text, String currentLanguage, String cachedLanguage, InfoSource onLanguage, String text2, String hint, InfoSource onVoiceChange, int voice, int language) {
        super(2);
        this.enabled = enabled;
        this.title = title;
        this.desc = desc;
        this.supportingText = supportingText;
        this.onChange = onChange;
        this.text = text;
        this.currentLanguage = currentLanguage;
        this.cachedLanguage = cachedLanguage;
        this.onLanguage = onLanguage;
        this.text2 = text2;
        this.hint = hint;
        this.onVoiceChange = onVoiceChange;
        this.voice = voice;
        this.language = language;
    }

    @Override // functions.ComposableAction
    public final Object invoke(Object host, Object changed) {
        ComposerHost composerHost = (ComposerHost) host;
        ((Number) changed).intValue();
        ComposeScreenUtils.UrlEntryForm(this.enabled, this.title, this.desc, this.supportingText, this.onChange, this.text, this.currentLanguage, this.cachedLanguage, this.onLanguage, this.text2, this.hint, this.onVoiceChange, composerHost, this.voice | 1, this.language);
        return Unit.INSTANCE;
    }
}

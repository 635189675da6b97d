/*
 * Stores one edited value into a PhoneNumberSettings object, and the int kind fixed at
 * construction decides which field it goes to. invoke casts the incoming value to the type that
 * kind expects and routes it to setText, setEnabled, setVoice or setLanguage. Each of those
 * helpers switches on kind again to pick the setter, and kind 14 is handled inline instead.
 * Because invoke picks the type and the helper picks the field, the two switches must agree for
 * every kind.
 */
package app.forwarding;

import app.ui.components.ScreenComponents;
import app.ui.compose.NamedFlag;

import com.bellevia.data.models.PhoneNumberSettings;

import kotlin.Unit;
import callbacks.InfoSource;
import lambdas.ComposableLambdaBase;
import speech.Language;
import speech.VoiceGender;

public class PhoneSettingsSetter extends ComposableLambdaBase implements InfoSource {
    /**
     * Kinds 0 to 23 have their own branches; any other value falls to the default branches of
     * invoke and setEnabled.
     */
    public final int kind;
    public final PhoneNumberSettings settings;

    public PhoneSettingsSetter(PhoneNumberSettings phoneNumberSettings, int kind) {
        super(1);
        this.kind = kind;
        this.settings = phoneNumberSettings;
    }

    /**
     * The value's runtime type must match the kind, for example a String for 0, a Boolean for 1, a
     * VoiceGender for 6 and a Language for 7; a mismatch throws ClassCastException, and a null
     * Boolean fails on unboxing.
     */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                setText(((String) value));
                return Unit.INSTANCE;
            case 1:
                setEnabled(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 2:
                setEnabled(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 3:
                setEnabled(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 4:
                setEnabled(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 5:
                setEnabled(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 6:
                setVoice((VoiceGender) value);
                return Unit.INSTANCE;
            case 7:
                setLanguage((Language) value);
                return Unit.INSTANCE;
            case 8:
                setText((String) value);
                return Unit.INSTANCE;
            case 9:
                setVoice((VoiceGender) value);
                return Unit.INSTANCE;
            case 10:
                setLanguage((Language) value);
                return Unit.INSTANCE;
            case 11:
                setText((String) value);
                return Unit.INSTANCE;
            case 12:
                setText((String) value);
                return Unit.INSTANCE;
            case 13:
                setText((String) value);
                return Unit.INSTANCE;
            case 14: {
                // Kind 14 receives a NamedFlag rather than a Boolean and stores only its enabled
                // field, through setSmsRedirectFromAddNr.
                NamedFlag namedFlag = (NamedFlag) value;
                ScreenComponents.requireParameter(namedFlag, "it");
                settings.setSmsRedirectFromAddNr(namedFlag.enabled);
                return Unit.INSTANCE;
            }
            case 15:
                setEnabled(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 16:
                setEnabled(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 17:
                setEnabled(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 18:
                setEnabled(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 19:
                setText((String) value);
                return Unit.INSTANCE;
            case 20:
                setText((String) value);
                return Unit.INSTANCE;
            case 21:
                setEnabled(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 22:
                setText((String) value);
                return Unit.INSTANCE;
            case 23:
                setText((String) value);
                return Unit.INSTANCE;
            // Reached by kind 24 and above and by negative kinds; setEnabled then takes its own
            // default branch and writes the SMS webhook flag.
            default:
                setEnabled(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Maps kinds 1 to 5, 15 to 18 and 21 to their boolean settings. The default writes
     * setSmsWebhook, so a kind routed here without its own case overwrites the SMS webhook flag.
     * Example: kind 3 with true calls setCallMailbox(true).
     */
    public final void setEnabled(boolean enabled) {
        switch (kind) {
            case 1:
                settings.setCallRedirect(enabled);
                return;
            case 2:
                settings.setCallAutorecording(enabled);
                return;
            case 3:
                settings.setCallMailbox(enabled);
                return;
            case 4:
                settings.setCallSpeak(enabled);
                return;
            case 5:
                settings.setCallTempoff(enabled);
                return;
            case 15:
                settings.setSmsRedirect(enabled);
                return;
            case 16:
                settings.setSmsEmail(enabled);
                return;
            case 17:
                settings.setSmsResponse(enabled);
                return;
            case 18:
                settings.setSmsTempoff(enabled);
                return;
            case 21:
                settings.setCallWebhook(enabled);
                return;
            default:
                settings.setSmsWebhook(enabled);
        }
    }

    /**
     * Maps the text kinds 0, 8, 11, 12, 13, 19, 20 and 22 to their string fields, and kind 23
     * reaches the default, which sets the SMS webhook custom text. Each branch passes the text to
     * requireParameter under the name it before storing it.
     */
    public final void setText(String text) {
        switch (kind) {
            case 0:
                ScreenComponents.requireParameter(text, "it");
                settings.setCallRedirectFrom(text);
                return;
            case 8:
                ScreenComponents.requireParameter(text, "it");
                settings.setCallSpeakText(text);
                return;
            case 11:
                ScreenComponents.requireParameter(text, "it");
                settings.setCallMailboxText(text);
                return;
            case 12:
                ScreenComponents.requireParameter(text, "it");
                settings.setSmsResponseText(text);
                return;
            case 13:
                ScreenComponents.requireParameter(text, "it");
                settings.setSmsRedirectFromAddhint(text);
                return;
            case 19:
                ScreenComponents.requireParameter(text, "it");
                settings.setCallWebhookURL(text);
                return;
            case 20:
                ScreenComponents.requireParameter(text, "it");
                settings.setCallWebhookCustom(text);
                return;
            case 22:
                ScreenComponents.requireParameter(text, "it");
                settings.setSmsWebhookURL(text);
                return;
            default:
                ScreenComponents.requireParameter(text, "it");
                settings.setSmsWebhookCustom(text);
        }
    }

    /**
     * Kind 6 sets the CallSpeak voice; kind 9, and any other kind sent here, falls to the default
     * and sets the CallMailbox voice.
     */
    public final void setVoice(VoiceGender voiceGender) {
        switch (kind) {
            case 6:
                ScreenComponents.requireParameter(voiceGender, "it");
                settings.setCallSpeakVoice(voiceGender);
                return;
            default:
                ScreenComponents.requireParameter(voiceGender, "it");
                settings.setCallMailboxVoice(voiceGender);
        }
    }

    /**
     * Same split as setVoice: kind 7 writes the CallSpeak language, and kind 10 reaches the
     * default, which writes the CallMailbox language.
     */
    public final void setLanguage(Language language) {
        switch (kind) {
            case 7:
                ScreenComponents.requireParameter(language, "it");
                settings.setCallSpeakLang(language);
                return;
            default:
                ScreenComponents.requireParameter(language, "it");
                settings.setCallMailboxLang(language);
        }
    }
}

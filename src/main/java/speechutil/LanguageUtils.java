package speechutil;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.KeyValuePair;
import speech.Language;
import speech.VoiceGender;

/** Maps the stored codes of voices and languages to their enums and lists the language choices. */
public final class LanguageUtils {
    private LanguageUtils() {
    }

    /** The language with this code; an unknown code reads as Language.EnUS. */
    public static Language toLanguage(String code) {
        for (Language language : Language.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return Language.EnUS;
    }

    /** The voice with this code; an unknown code reads as VoiceGender.WOMAN. */
    public static VoiceGender toVoiceGender(String code) {
        for (VoiceGender voice : VoiceGender.values()) {
            if (voice.code.equals(code)) {
                return voice;
            }
        }
        return VoiceGender.WOMAN;
    }

    /** The language choices, each keyed by its code. */
    public static List<KeyValuePair> languages(Context context) {
        List<KeyValuePair> list = new ArrayList<>();
        for (Language language : Language.values()) {
            list.add(new KeyValuePair(language.code, language.code));
        }
        return list;
    }

    /** The voice chosen in the voice list, whose keys are the voices' names. */
    public static VoiceGender fromKey(String key) {
        return toVoiceGender(key);
    }

    /** The language chosen in the language list, whose values are the languages' codes. */
    public static Language fromValue(String value) {
        return toLanguage(value);
    }
}

package language;

import speech.Language;
import speech.VoiceGender;

/** The voice and language choices under the name language.LanguageUtils: hands on to speechutil.LanguageUtils. */
public final class LanguageUtils {
    private LanguageUtils() {
    }

    public static VoiceGender fromKey(String key) {
        return speechutil.LanguageUtils.fromKey(key);
    }

    public static Language fromValue(String value) {
        return speechutil.LanguageUtils.fromValue(value);
    }
}

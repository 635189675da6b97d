package locale;

import android.content.Context;

import java.util.List;

import app.ui.compose.KeyValuePair;

/** The voice and language choices under the name locale.LanguageUtils: hands on to speechutil.LanguageUtils. */
public final class LanguageUtils {
    private LanguageUtils() {
    }

    public static List<KeyValuePair> languages(Context context) {
        return speechutil.LanguageUtils.languages(context);
    }
}

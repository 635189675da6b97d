package app.callforward;

import android.content.Context;
import android.content.SharedPreferences;

import com.bellevia.data.models.OTPInfo;

import java.util.List;

/**
 * The signed-in user's session (keys of UserPrefsKeys: mid, secureid, email, firstName) in the
 * app's SharedPreferences. Saving null removes a key, so a session saved for no user is cleared.
 */
public final class PrefsStore {
    private static final String FILE = "session";

    private PrefsStore() {
    }

    /** The value comes before the key. */
    public static void save(Context context, String value, String key) {
        prefs(context).edit().putString(key, value).apply();
    }

    /** The stored value, or null when there is none. */
    public static String load(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static String getString(Context context, String key) {
        return load(context, key);
    }

    /** The authenticator's accounts, which OtpAccountStore keeps. */
    public static List<OTPInfo> loadAll(Context context) {
        return OtpAccountStore.getAccounts(context);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}

package app.helpers;

import android.content.Context;

import app.callforward.PrefsStore;

import com.bellevia.data.models.UserPrefsKeys;

/** Grab-bag of the app's helpers: the stored session's mid and secureid ("" when signed out). */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String loadMidPreference(Context context) {
        String mid = PrefsStore.load(context, UserPrefsKeys.MID.getKey());
        return mid != null ? mid : "";
    }

    public static String loadSecureIdPreference(Context context) {
        String secureId = PrefsStore.load(context, UserPrefsKeys.SECUREID.getKey());
        return secureId != null ? secureId : "";
    }

    public static String getMid(Context context) {
        return loadMidPreference(context);
    }

    public static String getSecureId(Context context) {
        return loadSecureIdPreference(context);
    }
}

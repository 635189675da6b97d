package p7;

import android.content.Context;

import app.helpers.CommonHelpers;

/** The stored session's readers under their minified names: D is the mid, E the secureid. */
public final class j0_2 {
    private j0_2() {
    }

    public static String D(Context context) {
        return CommonHelpers.loadMidPreference(context);
    }

    public static String E(Context context) {
        return CommonHelpers.loadSecureIdPreference(context);
    }
}

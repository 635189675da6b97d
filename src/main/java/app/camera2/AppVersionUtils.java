/*
 * Looks up the running app's version code through the package manager and returns it as a decimal
 * string, or an empty string when the package cannot be found.
 */
package app.camera2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import app.billing2.MultimapValues;

public abstract class AppVersionUtils {
    public static final MultimapValues logger = new MultimapValues("CommonUtils");

    public static String getVersionCode(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            MultimapValues multimapValues = logger;
            // Level 6 is Log's error level. The message, with the logger's optional prefix, is
            // built only when that level is loggable for the logger's tag. Both paths return an
            // empty string.
            if (Log.isLoggable(multimapValues.tag, 6)) {
                StringBuilder sb = new StringBuilder("Exception thrown when trying to get app version ");
                sb.append(e.toString());
                String message = sb.toString();
                if (multimapValues.prefix != null) {
                    message = multimapValues.prefix.concat(message);
                }
                Log.e("CommonUtils", message);
                return "";
            }
            return "";
        }
    }
}

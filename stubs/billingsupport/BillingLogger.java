// Stand-in for Play Billing's internal logging and response-bundle helpers.
package billingsupport;

import android.os.Bundle;
import android.util.Log;

public class BillingLogger {
    /** Worker count hint the library keeps (its processor count). */
    public static final int configValue = Runtime.getRuntime().availableProcessors();

    public static void logVerbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** The bundle's RESPONSE_CODE: 6 (error) for a missing bundle or a value of another type. */
    public static int getResponseCode(Bundle bundle, String tag) {
        if (bundle == null) {
            logWarning(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        logWarning(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    public static String getDebugMessage(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message instanceof String ? (String) message : "";
    }
}

// Stand-in for the push SDK's entry point: the push service cannot run here, so it keeps in
// memory what the app asked for (log levels, app id, push switched off or on) for tests to read.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    /** Log level written to the device log. */
    public static a4_2 g = a4_2.WARN;
    /** Log level shown to the user on screen. */
    public static a4_2 f = a4_2.NONE;
    public static Context appContext;
    public static String appId;
    public static boolean pushDisabled;
    public static boolean unsubscribeWhenNotificationsDisabled;

    /** Initialises the SDK with the application context. */
    public static void D(Context context) {
        appContext = context.getApplicationContext();
    }

    /** Sets the push app id. */
    public static void U(String id) {
        appId = id;
    }

    /** Switches push off (true) or back on (false). */
    public static void g(boolean disable) {
        pushDisabled = disable;
    }

    /** Whether the subscription ends while the system's notification permission is off. */
    public static void Y(boolean unsubscribe) {
        unsubscribeWhenNotificationsDisabled = unsubscribe;
    }
}

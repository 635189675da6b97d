// Stand-in for the push SDK's entry point: the push service cannot run here, so it keeps in
// memory what the app asked for (log levels, app id, push on or off, tags, external user id) for tests to read.
package com.onesignal;

import android.app.NotificationManager;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class OneSignal {
    /** Log level written to the device log. */
    public static a4_2 g = a4_2.WARN;
    /** Log level shown to the user on screen. */
    public static a4_2 f = a4_2.NONE;
    public static Context appContext;
    public static String appId;
    public static boolean pushDisabled;
    public static boolean unsubscribeWhenNotificationsDisabled;
    public static final Map<String, String> tags = new LinkedHashMap<>();
    public static String externalUserId;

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

    /** Sends a tag (key and value) for this device. */
    public static void S(String key, String value) {
        tags.put(key, value);
    }

    /** Sets the external user id (the second argument is its auth hash, unused here). */
    public static void V(String id, String authHash) {
        externalUserId = id;
    }

    /** The device's push state; null before D() initialised the SDK. */
    public static OSDeviceState getDeviceState() {
        if (appContext == null) {
            return null;
        }
        NotificationManager manager = appContext.getSystemService(NotificationManager.class);
        return new OSDeviceState(manager != null && manager.areNotificationsEnabled(), pushDisabled);
    }
}

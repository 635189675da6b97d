/*
 * Sets up the OneSignal SDK once when the process starts: it sets two OneSignal fields to VERBOSE
 * and NONE, passes in this Application and the app id string, and makes two more calls only on API
 * 33 and above.
 */
package com.bellevia;

import android.app.Application;
import android.os.Build;

import com.onesignal.OneSignal;
import com.onesignal.a4_2;

public final class MainApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        OneSignal.g = a4_2.VERBOSE;
        OneSignal.f = a4_2.NONE;
        OneSignal.D(this);
        OneSignal.U("YOUR_ONESIGNAL_APP_ID");
        if (Build.VERSION.SDK_INT >= 33) {
            OneSignal.g(true);
            OneSignal.Y(true);
        }

    }
}

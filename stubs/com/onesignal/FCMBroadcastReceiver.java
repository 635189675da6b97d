// Stand-in for the push SDK's FCM receiver: no push message reaches this machine, so it receives nothing; a is its (empty) list of handled message ids.
package com.onesignal;

import android.content.Context;
import android.content.Intent;

public class FCMBroadcastReceiver extends m_2 {
    public static final String[] a = new String[0];

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}

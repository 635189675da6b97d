// Stand-in for AndroidX WakefulBroadcastReceiver under its minified name m_2 in the push SDK.
package com.onesignal;

import android.content.BroadcastReceiver;

public abstract class m_2 extends BroadcastReceiver {
}

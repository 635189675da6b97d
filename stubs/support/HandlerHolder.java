// Stand-in for AndroidX BiometricFragment's handler holder: the main-thread Handler it posts to.
package support;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}

// Stand-in for AndroidX biometric's KeyguardUtils: whether the device has a PIN, pattern or password.
package keyguard;

import android.app.KeyguardManager;
import android.content.Context;

public final class KeyguardUtils {
    private KeyguardUtils() {
    }

    public static boolean isDeviceSecured(Context context) {
        KeyguardManager keyguard = context == null ? null : context.getSystemService(KeyguardManager.class);
        return keyguard != null && keyguard.isDeviceSecure();
    }
}

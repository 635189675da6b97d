// Stand-in for AndroidX BiometricManager (minified v_2): a(authenticators) is canAuthenticate, answered from the device's keyguard (device credential) and the system's biometric enrolment.
package androidx.biometric;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

import keyguard.KeyguardUtils;

import support.BuildChecks;

public final class v_2 {
    static final int DEVICE_CREDENTIAL = 32768;
    private final Context context;

    public v_2(u_2 injector) {
        this.context = injector.context;
    }

    /** 0 when the device can authenticate so; else -2 unsupported, 11 none enrolled, 12 no hardware. */
    public final int a(int authenticators) {
        if (!BuildChecks.isSupportedCombination(authenticators)) {
            return -2;
        }
        if ((authenticators & DEVICE_CREDENTIAL) != 0 && KeyguardUtils.isDeviceSecured(context)) {
            return 0;
        }
        int biometric = authenticators & ~DEVICE_CREDENTIAL;
        if (biometric == 0) {
            return 11;
        }
        BiometricManager system = Build.VERSION.SDK_INT >= 29 ? context.getSystemService(BiometricManager.class) : null;
        if (system == null) {
            return 12;
        }
        return Build.VERSION.SDK_INT >= 30 ? system.canAuthenticate(biometric) : system.canAuthenticate();
    }
}

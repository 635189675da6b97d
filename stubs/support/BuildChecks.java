// Stand-in for AndroidX biometric's AuthenticatorUtils.isSupportedCombination: which authenticator sets this API level accepts.
package support;

import android.os.Build;

public final class BuildChecks {
    private static final int STRONG = 15;
    private static final int WEAK = 255;
    private static final int DEVICE_CREDENTIAL = 32768;

    private BuildChecks() {
    }

    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case 0:
            case STRONG:
            case WEAK:
            case WEAK | DEVICE_CREDENTIAL:
                return true;
            // Needs API 30 in this stub, unlike AndroidX, which also accepts strong plus device
            // credential below API 28.
            case STRONG | DEVICE_CREDENTIAL:
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            default:
                return false;
        }
    }
}

// Stand-in for AndroidX biometric's package-manager checks (minified n0_2): a face sensor (a), an iris sensor (b).
package androidx.biometric;

import android.content.pm.PackageManager;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean b(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}

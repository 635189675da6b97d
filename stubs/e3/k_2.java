// Stand-in for AndroidX core's API 29 app-op helpers (AppOpsManagerCompat) under their minified name e3.k_2: they hand on to the platform calls.
package e3;

import android.app.AppOpsManager;
import android.content.Context;

public final class k_2 {
    private k_2() {
    }

    /** Checks the app op for the uid and package, without throwing. */
    public static int a(AppOpsManager appOps, String op, int uid, String packageName) {
        return appOps.checkOpNoThrow(op, uid, packageName);
    }

    /** The package name the context uses for app-op checks. */
    public static String b(Context context) {
        return context.getOpPackageName();
    }

    public static AppOpsManager c(Context context) {
        return (AppOpsManager) context.getSystemService(AppOpsManager.class);
    }
}

// Stand-in for AndroidX core's API 23 helpers (ContextCompat / AppOpsManagerCompat) under their minified name e3.j_2: they hand on to the platform calls.
package e3;

import android.app.AppOpsManager;
import android.content.Context;

public final class j_2 {
    private j_2() {
    }

    /** The system service of the given class. */
    public static Object a(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** Notes the app op for the package on behalf of the caller, without throwing. */
    public static int c(AppOpsManager appOps, String op, String packageName) {
        return appOps.noteProxyOpNoThrow(op, packageName);
    }

    /** The app op that guards a permission, or null. */
    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }
}

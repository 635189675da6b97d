package d8;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;

import app.ui.util.BackupFiles;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared helpers under a minified name. f, i, k and l are Kotlin's Intrinsics (areEqual, checkNotNull,
 * checkNotNullExpressionValue, checkNotNullParameter); they hand on to kotlin.jvm.internal.Intrinsics. t reads
 * a file's bytes through a content URI.
 */
public final class r_2 {
    private r_2() {
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void i(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void k(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void l(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static byte[] t(Uri uri, Context context) throws IOException {
        return BackupFiles.readBytes(uri, context);
    }

    /** The time left until a renewal (app.callforward.UiKit.RenewalCountdown). */
    public static void d(String renewTimestamp, int fontSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.callforward.UiKit.RenewalCountdown(renewTimestamp, fontSize, composer, changed, defaults);
    }

    /** The floating menu button (app.callforward.UiKit.ExpandableFab). */
    public static void b(Object modifier, Object icon, java.util.List<?> actions, boolean showLabels, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.callforward.UiKit.ExpandableFab(modifier, icon, actions, showLabels, composer, changed, defaults);
    }
}

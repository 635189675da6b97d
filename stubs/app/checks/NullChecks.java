// Stand-in for Kotlin's Intrinsics null checks under the name app.checks.NullChecks; forwards to
// checks.Intrinsics (checkParameter is checkNotNullParameter, checkExpressionValue is
// checkNotNullExpressionValue).
package app.checks;

import checks.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

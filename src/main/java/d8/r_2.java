package d8;

import checks.Intrinsics;

/**
 * Shared helpers under a minified name. f, i, k and l are Kotlin's Intrinsics (areEqual, checkNotNull,
 * checkNotNullExpressionValue, checkNotNullParameter); they hand on to checks.Intrinsics.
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
}

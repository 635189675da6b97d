// Stand-in for Kotlin's Intrinsics under the minified name app.ui.components.r_2 (k: checkNotNullExpressionValue); forwards to checks.Intrinsics.
package app.ui.components;

public final class r_2 {
    private r_2() {
    }

    public static void k(Object value, String expression) {
        checks.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

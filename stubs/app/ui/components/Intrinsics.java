// Stand-in for Kotlin's Intrinsics under the name app.ui.components.Intrinsics; forwards to checks.Intrinsics.
package app.ui.components;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        checks.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        checks.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

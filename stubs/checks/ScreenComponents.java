// Stand-in for Kotlin's Intrinsics under the name checks.ScreenComponents; forwards to checks.Intrinsics.
package checks;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

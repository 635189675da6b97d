package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared checks. The members below are Kotlin's Intrinsics under the names the screens call; they
 * hand on to kotlin.jvm.internal.Intrinsics.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameState(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** network.Connectivity.observeNetworkState in its compiled form, for Java callers. */
    public static runtime.RecomposeState rememberNetworkState(Object composer) {
        return (runtime.RecomposeState) network.Connectivity.observeNetworkState((androidx.compose.runtime.Composer) composer, 0);
    }
}

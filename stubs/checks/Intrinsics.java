// Stand-in for Kotlin's null checks and equality (kotlin.jvm.internal.Intrinsics) under the name
// checks.Intrinsics; hands each call on to the real Intrinsics. The other names forward here.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Throws NullPointerException naming the parameter when a non-null parameter is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws NullPointerException ("... must not be null") when a platform call returned null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws NullPointerException when the value is null (Kotlin's !!). */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Kotlin's ==: both null, or equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws UninitializedPropertyAccessException for a lateinit property read before it was set. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

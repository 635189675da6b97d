// Stand-in for Kotlin's string concatenation of a String and any value (kotlin.jvm.internal.Intrinsics.
// stringPlus) under the name common.StringHelpers.
package common;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}

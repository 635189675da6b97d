// Stand-in for Kotlin's String.toLongOrNull (kotlin.text.StringsKt) under the name text.StringNumbers.
package text;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}

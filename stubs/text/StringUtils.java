// Stand-in for Kotlin's CharSequence.isBlank (kotlin.text.StringsKt) under the name text.StringUtils.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

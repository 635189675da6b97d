// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt) under the name strings.StringUtils: trim,
// split on delimiters, replace, contains and the part after a marker, all case-sensitive.
package strings;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** The part of text after the first marker (substringAfter), or all of text when the marker is absent. */
    public static String segmentFor(String marker, String text) {
        return kotlin.text.StringsKt.substringAfter(text, marker, text);
    }
}

// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt).
package text;

public final class TextUtils {
    private TextUtils() {
    }

    /** The last character; throws NoSuchElementException when the text is empty. */
    public static char last(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }
}

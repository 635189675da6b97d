// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt).
package text;

public final class TextUtils {
    private TextUtils() {
    }

    /**
     * Kotlin's takeLast(text, 2): the cents of an amount in cents, which the credit and price
     * formatters append after the point ("1234" gives "34"). The callers pass no count.
     */
    public static String last(CharSequence text) {
        return kotlin.text.StringsKt.takeLast(text.toString(), 2);
    }
}

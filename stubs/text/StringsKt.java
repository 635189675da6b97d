// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt) under the name text.StringsKt: split on the
// given delimiters and contains, both case-sensitive.
package text;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}

// Stand-in for Kotlin's joinToString with its default-argument mask (kotlin.collections.CollectionsKt) under the
// name collections.ListUtils.
package collections;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * joinToString with its default arguments: bit 1 of mask leaves the separator ", ", bits 2 and 3
     * the empty prefix and postfix, bit 6 no transform.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}

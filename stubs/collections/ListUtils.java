// Stand-in for Kotlin's joinToString with its default-argument mask (kotlin.collections.CollectionsKt) under the
// name collections.ListUtils; see collections.CollectionUtils.
package collections;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}

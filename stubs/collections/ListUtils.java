// Stand-in for Kotlin's list helpers (kotlin.collections.CollectionsKt) under the name collections.ListUtils;
// see collections.CollectionUtils.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionUtils.toList(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}

// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the name
// collections.CollectionUtils; each call hands on to the stdlib.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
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

// Stand-in for Kotlin's list builders (kotlin.collections.CollectionsKt.listOf) under the name helpers.Lists.
package helpers;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(elements): a read-only list of the elements in their order. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element): a read-only list of the one element. */
    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

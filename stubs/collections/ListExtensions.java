// Stand-in for Kotlin's List.last (kotlin.collections.CollectionsKt.last) under the name collections.ListExtensions.
package collections;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    /** The last element; throws NoSuchElementException when the list is empty. */
    public static Object lastItem(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}

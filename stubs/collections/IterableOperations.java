// Stand-in for Kotlin's set operations on iterables (kotlin.collections.CollectionsKt toSet, minus) under
// the name collections.IterableOperations.
package collections;

import java.util.List;
import java.util.Set;

public final class IterableOperations {
    private IterableOperations() {
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** The elements of the first that are not among the second, in order. */
    public static List minus(Iterable iterable, Iterable elements) {
        return kotlin.collections.CollectionsKt.minus(iterable, elements);
    }
}

// Stand-in for Kotlin's MutableList.removeAll(predicate) under the name collections.ListRemovals.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListRemovals {
    private ListRemovals() {
    }

    /** Removes every element the predicate is true for; true when any was removed. */
    public static boolean removeMatching(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}

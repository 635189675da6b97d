// Stand-in for Kotlin's List.first (kotlin.collections.CollectionsKt.first) under the name collections.ListOps.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}

// Stand-in for Kotlin's shared empty list (kotlin.collections.EmptyList) under the name collections.EmptyList:
// INSTANCE is the real one.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}

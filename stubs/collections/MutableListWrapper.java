// Stand-in for Kotlin's Array.asList (kotlin.collections.ArraysKt.asList) under the name
// collections.MutableListWrapper: a fixed-size list written through to the array.
package collections;

import java.util.List;

public final class MutableListWrapper {
    private MutableListWrapper() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

// Stand-in for Kotlin's shared empty map (kotlin.collections.EmptyMap) under the name collections.EmptyMap:
// INSTANCE is the real one.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

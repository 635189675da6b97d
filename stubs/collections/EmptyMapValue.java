// Stand-in for Kotlin's shared empty map under the name collections.EmptyMapValue; see collections.EmptyMap.
package collections;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapValue() {
    }
}

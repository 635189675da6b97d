// Stand-in for Kotlin's shared empty list under the name collections.EmptyListValue; see collections.EmptyList.
package collections;

import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}

// Stand-in for Kotlin's shared empty list under the name collections.EmptyLists; see collections.EmptyList.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}

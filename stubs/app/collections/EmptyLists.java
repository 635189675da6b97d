// Stand-in for Kotlin's shared empty list under the name app.collections.EmptyLists; see collections.EmptyList.
package app.collections;

import java.util.List;

public final class EmptyLists {
    public static final List LIST = collections.EmptyList.INSTANCE;

    private EmptyLists() {
    }
}

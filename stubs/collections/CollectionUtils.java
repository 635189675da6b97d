// Stand-in for Kotlin's toMutableList (kotlin.collections.CollectionsKt) under the name
// collections.CollectionUtils, typed as the ArrayList it makes.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}

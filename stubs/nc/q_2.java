// Stand-in for Kotlin's list helpers under the minified name q_2: C is first (throws on an empty list).
package nc;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static Object C(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}

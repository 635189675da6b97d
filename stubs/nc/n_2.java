// Stand-in for Kotlin's collection helpers under the minified name n_2.
package nc;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** The size of a collection, or 10 for another iterable: an initial capacity for a copy. */
    public static int u(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}

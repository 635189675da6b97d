// Stand-in for Kotlin's map builders (kotlin.collections.MapsKt): hands the pairs on to mapOf.
package collections;

import java.util.Map;

import mc.e_2;

public final class MapsKt {
    private MapsKt() {
    }

    /** A read-only map of the pairs in their order; a later pair wins over an earlier key. */
    public static Map mapOf(e_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}

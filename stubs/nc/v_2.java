// Stand-in for Kotlin's map builders under the minified name v_2: y is mapOf, z is mutableMapOf.
package nc;

import java.util.Map;

import collections.MapsKt;
import mc.e_2;

public final class v_2 {
    private v_2() {
    }

    public static Map y(e_2... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map z(e_2... pairs) {
        return kotlin.collections.MapsKt.toMutableMap(MapsKt.mapOf(pairs));
    }
}

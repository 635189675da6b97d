// Stand-in for Kotlin's map helpers (kotlin.collections.MapsKt) under the name collections.MapUtils.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import mc.e_2;

public final class MapUtils {
    private MapUtils() {
    }

    /** toMutableMap: a new insertion-ordered map with the same entries. */
    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map mapOf(e_2[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}

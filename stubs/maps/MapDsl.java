// Stand-in for Kotlin's mapOf(pairs) under the name maps.MapDsl; see collections.MapsKt.
package maps;

import java.util.Map;
import mc.e_2;

public final class MapDsl {
    private MapDsl() {
    }

    public static Map mapOf(e_2... pairs) {
        return collections.MapsKt.mapOf(pairs);
    }
}

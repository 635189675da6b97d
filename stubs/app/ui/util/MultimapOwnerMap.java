// Stand-in for Guava's multimap asMap view (renamed app.ui.util.MultimapOwnerMap): the backing map of a multimap, its entries' values as views.
package app.ui.util;

import java.util.Collection;
import java.util.Map;

public final class MultimapOwnerMap {
    public final MultimapOwner multimap;
    public final Map<Object, Collection<Object>> map;

    public MultimapOwnerMap(MultimapOwner multimap) {
        this.multimap = multimap;
        this.map = multimap.map;
    }
}

// Stand-in for Guava's AbstractMapBasedMultimap (renamed app.ui.util.MultimapOwner): each key's values in a collection of the backing map, and the number of values in all.
package app.ui.util;

import java.util.Collection;
import java.util.Map;

public class MultimapOwner {
    public final Map<Object, Collection<Object>> map;
    public int totalSize;

    public MultimapOwner(Map<Object, Collection<Object>> map) {
        this.map = map;
    }
}

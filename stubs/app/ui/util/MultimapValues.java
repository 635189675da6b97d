// Stand-in for Guava's multimap list view (renamed app.ui.util.MultimapValues): a MapCollectionOwner over a key's list.
package app.ui.util;

import java.util.List;

public class MultimapValues extends MapCollectionOwner {
    public MultimapValues(MultimapOwner multimap, Object key, List list, MapCollectionOwner ancestor) {
        super(multimap, key, list, ancestor);
    }
}

/*
 * MultimapValues marked as RandomAccess, chosen when the wrapped list supports fast indexed
 * access.
 */
package app.ui.util;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessValues extends MultimapValues implements RandomAccess {
    public RandomAccessValues(MultimapOwner multimap, Object key, List list, MapCollectionOwner container) {
        super(multimap, key, list, container);
    }
}

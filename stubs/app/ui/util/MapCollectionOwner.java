// Stand-in for Guava's multimap value view (renamed app.ui.util.MapCollectionOwner): one key's values as the backing map holds them, refreshed when the map's collection for the key was replaced, and the key dropped once its values are gone.
package app.ui.util;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class MapCollectionOwner extends AbstractCollection<Object> {
    public final MultimapOwner multimap;
    public final Object key;
    public Collection<Object> delegate;
    public final MapCollectionOwner ancestor;

    public MapCollectionOwner(MultimapOwner multimap, Object key, Collection<Object> delegate, MapCollectionOwner ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    /** Takes the map's collection for the key again when this view's became empty and the map holds a new one. */
    public void syncDelegate() {
        if (ancestor != null) {
            ancestor.syncDelegate();
            return;
        }
        if (delegate.isEmpty()) {
            Collection<Object> current = multimap.map.get(key);
            if (current != null) {
                delegate = current;
            }
        }
    }

    /** After a removal: the key leaves the map when it has no values left. */
    public void onElementRemoved() {
        if (ancestor != null) {
            ancestor.onElementRemoved();
        } else if (delegate.isEmpty()) {
            multimap.map.remove(key);
        }
    }

    @Override
    public int size() {
        syncDelegate();
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        syncDelegate();
        return new CollectionIterator(this);
    }
}

/*
 * Iterates one of three views of a multimap that keeps a value collection per key, with kind
 * choosing the view. Kind 0 walks a single key's values, kind 1 walks map entries and returns each
 * as a KeyValueEntry over a MultimapValues wrapper, and kind 2 walks keys. Every remove lowers the
 * multimap's totalSize by the number of values dropped, and current holds what remove and the
 * modification check need.
 */
package app.ui.util;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

// kind 0: values of one key, 1: key/values entries, 2: keys
public class CollectionIterator implements Iterator {
    /**
     * Kind 0 keeps the value collection seen at construction. Kinds 1 and 2 keep the last
     * collection or entry returned, and null after a remove.
     */
    public Object current;
    public final Object owner;
    public final Iterator delegate;
    public final int kind;

    /**
     * The iterator must yield Map.Entry objects holding collections, because next and remove cast
     * them that way, and callers see only the keys.
     */
    public CollectionIterator(MultimapEntryOwner multimap, Iterator keysIterator) {
        kind = 2;
        this.owner = multimap;
        this.delegate = keysIterator;
    }

    public CollectionIterator(MultimapOwnerMap multimap) {
        kind = 1;
        this.owner = multimap;
        this.delegate = multimap.map.entrySet().iterator();
    }

    public CollectionIterator(MapCollectionOwner collection) {
        kind = 0;
        this.owner = collection;
        Collection values = collection.delegate;
        this.current = values;
        this.delegate = values instanceof List ? ((List) values).listIterator() : values.iterator();
    }

    public CollectionIterator(MapCollectionOwner collection, ListIterator listIterator) {
        kind = 0;
        this.owner = collection;
        this.current = collection.delegate;
        this.delegate = listIterator;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                checkForComodification();
                return delegate.hasNext();
            case 1:
                return delegate.hasNext();
            default:
                return delegate.hasNext();
        }
    }

    /**
     * The owner refreshes its delegate first, and the two are then compared by identity. If the
     * owner now holds a different collection object than the one captured at construction,
     * iteration stops with ConcurrentModificationException.
     */
    final void checkForComodification() {
        MapCollectionOwner mapCollectionOwner = (MapCollectionOwner) owner;
        mapCollectionOwner.syncDelegate();
        if (mapCollectionOwner.delegate != current) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                checkForComodification();
                return delegate.next();
            case 1:
                Map.Entry entry = (Map.Entry) delegate.next();
                this.current = (Collection) entry.getValue();
                Object key = entry.getKey();
                MultimapOwner multimap = ((MultimapOwnerMap) owner).multimap;
                Collection value = (Collection) entry.getValue();
                // This throws NullPointerException before any wrapper is built if the owner has no
                // multimap, and the cast below requires each value collection to be a List.
                multimap.getClass();
                List list = (List) value;
                // RandomAccess lists get the subclass, so the wrapper keeps that marker.
                MultimapValues values = list instanceof RandomAccess ? new RandomAccessValues(multimap, key, list, null) : new MultimapValues(multimap, key, list, null);
                return new KeyValueEntry(key, values);
            default:
                Map.Entry next = (Map.Entry) delegate.next();
                this.current = next;
                return next.getKey();
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                delegate.remove();
                MapCollectionOwner mapCollectionOwner = (MapCollectionOwner) owner;
                mapCollectionOwner.multimap.totalSize--;
                mapCollectionOwner.onElementRemoved();
                return;
            case 1:
                Collection collection = (Collection) this.current;
                if (collection != null) {
                    this.delegate.remove();
                    MultimapOwner multimap = ((MultimapOwnerMap) owner).multimap;
                    // The size is read before clear, which would make it zero: a key holding 3
                    // values with totalSize 10 leaves 7.
                    multimap.totalSize -= collection.size();
                    collection.clear();
                    // Nulling current makes a second remove without next throw
                    // IllegalStateException.
                    this.current = null;
                    return;
                }
                throw new IllegalStateException("no calls to next() since the last call to remove()");
            default:
                Map.Entry entry = (Map.Entry) this.current;
                if (entry != null) {
                    Iterator it = this.delegate;
                    // The value is taken before it.remove, so it can still be counted and cleared
                    // after the entry leaves the map.
                    Collection collection2 = (Collection) entry.getValue();
                    it.remove();
                    MultimapOwner multimap2 = ((MultimapEntryOwner) owner).multimap;
                    multimap2.totalSize -= collection2.size();
                    collection2.clear();
                    this.current = null;
                    return;
                }
                throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
    }
}

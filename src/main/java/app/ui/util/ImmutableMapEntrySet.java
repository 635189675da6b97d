/*
 * Entry set of an immutable map. Membership tests look up the BackingMap, while iteration and
 * copying read the flat entries array through an ImmutableEntrySet list view. That view is built
 * on first use and kept in listView.
 */
package app.ui.util;

import java.util.Iterator;
import java.util.Map;

import app.collect.BackingMap;

public final class ImmutableMapEntrySet extends ImmutableSetBase {
    public final transient Object[] entries;
    public final transient BackingMap map;
    public final transient int size;

    public ImmutableMapEntrySet(BackingMap map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final int copyInto(int offset, Object[] dst) {
        // copyInto and iterator share one cached view, so the wrapper is built at most once per
        // cache fill.
        ImmutableCollectionBase immutableList = this.listView;
        if (immutableList == null) {
            immutableList = new ImmutableEntrySet(this);
            this.listView = immutableList;
        }
        return immutableList.copyInto(offset, dst);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry whose value is null is never counted as contained, even if the map answers
            // null for its key.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableCollectionBase immutableList = this.listView;
        if (immutableList == null) {
            immutableList = new ImmutableEntrySet(this);
            this.listView = immutableList;
        }
        return immutableList.listIterator(0);
    }
}

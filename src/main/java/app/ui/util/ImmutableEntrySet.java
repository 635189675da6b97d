/*
 * Read-only list view that turns ImmutableMapEntrySet's flat key/value array into Map.Entry
 * objects, one per key.
 */
package app.ui.util;

import java.util.AbstractMap;

public final class ImmutableEntrySet extends ImmutableCollectionBase {
    public final ImmutableMapEntrySet map;

    public ImmutableEntrySet(ImmutableMapEntrySet map) {
        this.map = map;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object get(int index) {
        ImmutableMapEntrySet entrySet = this.map;
        ComposeUiHelpers.checkElementIndex(index, entrySet.size);
        // Keys and values alternate in the backing array
        int offset = index * 2;
        Object[] entries = entrySet.entries;
        Object obj = entries[offset];
        // getClass throws NullPointerException on a null key or value, so no entry with a null
        // part is returned. Index 2 reads slots 4 and 5.
        obj.getClass();
        Object obj2 = entries[offset + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
    }
}

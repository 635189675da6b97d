/*
 * Map entry tied to one key of an ArrayHashMap, with a cached slot index. If the owner supplies a
 * delegate map, reads and writes go to that map. Otherwise they use the owner's parallel keys and
 * values arrays, and refreshIndex re-checks the cached slot before each access because entries may
 * have moved since it was taken.
 */
package app.ui.util;

import app.callforward.FieldLabel;
import java.util.Map;

public final class ArrayEntry extends AbstractMapEntry {
    public final ArrayHashMap owner;
    public final Object key;
    public int index;

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        Map map = this.owner.delegate();
        Object result;
        if (map != null) {
            result = map.get(this.key);
        } else {
            this.refreshIndex();
            int currentIndex = this.index;
            // -1 means the key is no longer present, so the value reads as null.
            if (currentIndex == -1) {
                return null;
            }

            Object[] values = this.owner.values;
            result = values[currentIndex];
        }

        return result;
    }

    @Override
    public Object setValue(Object newValue) {
        Map map = this.owner.delegate();
        Object result;
        if (map != null) {
            result = map.put(this.key, newValue);
        } else {
            this.refreshIndex();
            int currentIndex = this.index;
            if (currentIndex == -1) {
                // A missing key is added back through the owner, and null is returned as the
                // previous value.
                this.owner.put(this.key, newValue);
                return null;
            }

            Object[] values = this.owner.values;
            Object prev = values[currentIndex];
            Object[] updated = this.owner.values;
            updated[currentIndex] = newValue;
            result = prev;
        }

        return result;
    }

    public final void refreshIndex() {
        // The cached slot is kept only while it is in range and still holds an equal key.
        if (this.index == -1 || (this.index >= this.owner.size()) || !FieldLabel.areEqual(this.key, this.owner.keys[this.index])) {
            Object notFound = ArrayHashMap.NOT_FOUND;
            this.index = this.owner.indexOf(this.key);
        }

    }

    public ArrayEntry(ArrayHashMap owner, int index) {
        super();
        this.owner = owner;
        Object[] keys = owner.keys;
        this.key = keys[index]; //index of specific key in arr of keys
        this.index = index;
    }
}

// Stand-in for Guava's CompactHashMap (renamed app.ui.util.ArrayHashMap): keys and values in parallel arrays, found by index; no hashed delegate map.
package app.ui.util;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public final class ArrayHashMap extends AbstractMap<Object, Object> {
    public static final Object NOT_FOUND = new Object();

    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    private int size;

    /** The hashed map this one hands on to, null while the arrays hold the entries. */
    public Map<Object, Object> delegate() {
        return null;
    }

    /**
     * A linear scan with equals finds each key, so every lookup and put takes time in proportion
     * to the entry count, unlike Guava's CompactHashMap, which hashes.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index != -1) {
            Object previous = values[index];
            values[index] = value;
            return previous;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                // This iterator has no remove, so removing a present key through the map or its
                // views throws UnsupportedOperationException, unlike Guava's CompactHashMap.
                return new Iterator<Map.Entry<Object, Object>>() {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        return new ArrayEntry(ArrayHashMap.this, next++);
                    }
                };
            }
        };
    }
}

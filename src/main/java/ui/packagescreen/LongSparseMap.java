/*
 * Keeps long keys in ascending order beside parallel values, with a null value marking an empty
 * slot. indexOf binary-searches the first size keys, which must be sorted, and with returns a new
 * compacted map holding the added entry instead of changing this one.
 */
package ui.packagescreen;

public final class LongSparseMap {
    public final int size;
    public final long[] keys;

    public final Object[] values;

    public LongSparseMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a miss gives a negative value derived from the insertion point.
    public final int indexOf(long key) {
        int high = size - 1;
        int result = -1;
        if (high != -1) {
            long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    // The unsigned shift keeps mid non-negative even if low + high overflows.
                    int mid = low + high >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                // low is now the insertion point, so for keys 10, 20, 30 and key 25 the search
                // ends at low 2 and returns -3.
                low++;
                return -low;
            }
            // A single key is compared directly: equal gives 0, smaller gives -2 and larger gives
            // -1, the same codes the search would produce. An empty map gives -1.
            long onlyKey = keys[0];
            if (onlyKey == key) {
                result = 0;
            } else if (onlyKey < key) {
                result = -2;
            }
        }
        return result;
    }

    // Returns a copy without null values and with the entry inserted in key order.
    public final LongSparseMap with(long key, Object value) {
        Object[] values = this.values;
        // Live values are counted over the whole values array, and the result gets one slot per
        // live value plus one.
        int length = values.length;
        int target = 0;
        int index = 0;
        int liveCount = 0;
        while (true) {
            int present = 1;
            if (index >= length) {
                break;
            }
            if (values[index] == null) {
                present = 0;
            }
            if (present != 0) {
                liveCount++;
            }
            index++;
        }
        int newSize = liveCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int source = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (target >= newSize || source >= size) {
                    break;
                }
                long currentKey = keys[source];
                Object currentValue = values[source];
                if (currentKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (currentValue != null) {
                    newKeys[target] = currentKey;
                    newValues[target] = currentValue;
                    target++;
                }
                source++;
            }
            // Example: keys 1, 3, 5 with values a, null, c and with(4, x). a is copied, the null
            // slot is dropped, 5 triggers the insert and the tail loop adds c, giving keys 1, 4,
            // 5.
            if (source == size) {
                int last = newSize - 1;
                newKeys[last] = key;
                newValues[last] = value;
            } else {
                // The key that ended the first loop is copied here, because source was not
                // advanced before the break.
                while (target < newSize) {
                    long currentKey = keys[source];
                    Object currentValue = values[source];
                    if (currentValue != null) {
                        newKeys[target] = currentKey;
                        newValues[target] = currentValue;
                        target++;
                    }
                    source++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongSparseMap(newSize, newKeys, newValues);
    }
}

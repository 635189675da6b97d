// Stand-in for Guava's ImmutableList as the copies of its array-backed lists in app.ui.util extend it (renamed app.ui.util.ImmutableCollectionBase): read-only, copied out element by element unless a subclass hands its array.
package app.ui.util;

import java.util.AbstractList;

public abstract class ImmutableCollectionBase extends AbstractList<Object> {
    /** Where the backing array's elements start; subclasses that hand out an array say so. */
    public int getOffset() {
        return 0;
    }

    /** The backing array, or null when the list has none to hand out. */
    public Object[] getArray() {
        return null;
    }

    /** How many elements the backing array holds for this list. */
    public int storedLength() {
        return size();
    }

    /** Copies the elements into dst from offset on; returns the offset after the last one. */
    public int copyInto(int offset, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }
}

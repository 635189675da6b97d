// Stand-in for Kotlin's array-backed collection (kotlin.collections.ArrayAsCollection, what arrayListOf and
// listOf wrap their varargs in) under the name collections.ArrayAsList: a read-only view of the array.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ArrayAsList extends AbstractList<Object> implements RandomAccess {
    private final Object[] values;
    private final boolean isVarargs;

    public ArrayAsList(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    /** A vararg array belongs to the caller alone and is handed over as it is; another is copied. */
    @Override
    public Object[] toArray() {
        return isVarargs && values.getClass() == Object[].class ? values : values.clone();
    }
}

// Stand-in for Guava's ImmutableList (renamed lists.FixedList): read-only lists made from an array's first elements or copied from a collection.
package lists;

import java.util.Collection;

public abstract class FixedList extends app.ui.util.ImmutableCollectionBase {
    /** The array's first size elements as a list; the array is used as it is, not copied. */
    public static ArrayBackedList fromArray(int size, Object[] contents) {
        return new ArrayBackedList(contents, size);
    }

    public static FixedList copyOf(Collection<?> elements) {
        if (elements instanceof FixedList) {
            return (FixedList) elements;
        }
        Object[] array = elements.toArray();
        return new ArrayBackedList(array, array.length);
    }
}

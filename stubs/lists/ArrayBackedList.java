// Stand-in for Guava's RegularImmutableList (renamed lists.ArrayBackedList): a read-only list over an array's first elements.
package lists;

public final class ArrayBackedList extends FixedList {
    private final Object[] array;
    private final int size;

    ArrayBackedList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] getArray() {
        return array;
    }
}

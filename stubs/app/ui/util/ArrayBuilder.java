// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder (renamed app.ui.util.ArrayBuilder): its elements in an array, their count, and whether the next change must copy the array.
package app.ui.util;

public class ArrayBuilder {
    public Object[] contents;
    public int size;
    public boolean mustCopy;

    public ArrayBuilder(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }
}

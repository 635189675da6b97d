/*
 * Immutable list over the first length slots of an array. The array is exposed as is through
 * getArray, with a starting offset of zero.
 */
package app.ui.util;

public final class ImmutableObjectArray extends ImmutableCollectionBase {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        ComposeUiHelpers.checkElementIndex(index, this.length);
        Object obj = this.elements[index];
        // A null slot throws NullPointerException instead of being returned.
        obj.getClass();
        return obj;
    }

    public ImmutableObjectArray(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final int copyInto(int offset, Object[] dst) {
        int length = this.length;
        System.arraycopy(this.elements, 0, dst, offset, length);
        // Returns the next free slot: with offset 3 and length 4, dst[3] to dst[6] are filled and
        // 7 is returned.
        return offset + length;
    }

    @Override
    public final int storedLength() {
        return this.length;
    }
}

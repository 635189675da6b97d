// Stand-in for Kotlin's shared empty list (kotlin.collections.EmptyList) under its minified name: y is the
// one instance, an immutable list without elements that equals any other empty list.
package nc;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s_2 y = new s_2();

    private s_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

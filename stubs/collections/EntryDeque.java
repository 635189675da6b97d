// Stand-in for Kotlin's kotlin.collections.ArrayDeque under the name collections.EntryDeque (its size as count): a list with adds and removes at both ends; the navigation stand-in's back stack.
package collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class EntryDeque<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> elements = new ArrayList<>();
    /** The number of elements. */
    public int count;

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public E set(int index, E element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        elements.add(index, element);
        count = elements.size();
        modCount++;
    }

    @Override
    public E remove(int index) {
        E removed = elements.remove(index);
        count = elements.size();
        modCount++;
        return removed;
    }

    public void addLast(E element) {
        add(count, element);
    }

    public E removeLast() {
        if (count == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(count - 1);
    }
}

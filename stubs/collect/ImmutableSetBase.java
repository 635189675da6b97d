// Stand-in for Guava's ImmutableList.copyOf as the DRM provisioning code names it (renamed collect.ImmutableSetBase): a read-only copy, handing on to Guava's ImmutableList.
package collect;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;

public final class ImmutableSetBase extends AbstractList<Object> {
    private final ImmutableList<Object> list;

    private ImmutableSetBase(ImmutableList<Object> list) {
        this.list = list;
    }

    public static ImmutableSetBase copyOf(Collection<?> elements) {
        return new ImmutableSetBase(ImmutableList.copyOf(elements));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new ReadOnlyListIterator(list.listIterator(index));
    }
}

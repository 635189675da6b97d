// Stand-in for Play Billing's internal immutable list: a copy that cannot be changed.
package billingsupport;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FrozenList extends AbstractList {
    public static final ListSentinel SENTINEL = new ListSentinel();
    private final List items;

    FrozenList(List items) {
        this.items = items;
    }

    public static FrozenList copyOf(Collection items) {
        // Accepts null elements, which Play Billing's internal immutable list rejects.
        return items.isEmpty() ? EmptyFrozenList.INSTANCE : new FrozenList(new ArrayList(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

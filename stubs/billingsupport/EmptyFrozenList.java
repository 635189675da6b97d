// Stand-in for Play Billing's internal empty immutable list.
package billingsupport;

import java.util.ArrayList;

public final class EmptyFrozenList extends FrozenList {
    public static final EmptyFrozenList INSTANCE = new EmptyFrozenList();

    private EmptyFrozenList() {
        super(new ArrayList());
    }
}

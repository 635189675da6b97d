// Stand-in for the Compose runtime's SnapshotIdSet (the set of snapshot ids seen as invalid) under the renamed snapshots.SnapshotIdSet.
package snapshots;

import java.util.BitSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());

    private final BitSet ids;

    private SnapshotIdSet(BitSet ids) {
        this.ids = ids;
    }

    /** A set holding these ids and [id]; this set is left as it is. */
    public SnapshotIdSet with(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new SnapshotIdSet(copy);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}

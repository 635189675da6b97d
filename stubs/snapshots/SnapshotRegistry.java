// Stand-in for the Compose runtime's global snapshot bookkeeping (its lock, open ids and next id) under the renamed snapshots.SnapshotRegistry.
package snapshots;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static SnapshotIdSet openIds = SnapshotIdSet.EMPTY;
    public static int nextId = 2;

    private SnapshotRegistry() {
    }
}

// Stand-in for the Compose runtime's ReadonlySnapshot (id, invalid ids, read observer) under the renamed snapshots.ReadonlySnapshot; the engine reads states directly, so it only keeps what it was made with.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class ReadonlySnapshot implements SnapshotHandle {
    private final int id;
    public final SnapshotIdSet invalid;
    public final Function1 readObserver;

    public ReadonlySnapshot(int id, SnapshotIdSet invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public int getId() {
        return id;
    }
}

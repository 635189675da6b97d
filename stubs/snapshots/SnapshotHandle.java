// Stand-in for the Compose runtime's Snapshot as a value with an id, under the renamed snapshots.SnapshotHandle.
package snapshots;

public interface SnapshotHandle {
    int getId();
}

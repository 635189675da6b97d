// Stand-in for the Compose runtime's Snapshot under the renamed snapshots.Snapshot: the engine keeps no snapshots, so none is ever made; the type is what apply observers receive.
package snapshots;

public abstract class Snapshot {
}

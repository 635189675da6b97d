// Stand-in for Compose foundation's LazyListState under the renamed lists.ListState; the engine's list state implements it.
package lists;

public interface ListState extends n0.p0_2, app.lazy.LazyListState {
}

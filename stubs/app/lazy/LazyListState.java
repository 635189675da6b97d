// Stand-in for Compose foundation's LazyListState under the renamed app.lazy.LazyListState; the engine's list state implements it (see lists.ListState).
package app.lazy;

public interface LazyListState {
}

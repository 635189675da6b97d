// Stand-in for Compose foundation's LazyListState under the renamed lazylist.ListScrollState; the engine's list state implements it.
package lazylist;

public interface ListScrollState {
}

// Stand-in for Compose foundation's LazyListState under the renamed lazylayout.ListScrollState; the engine's list state implements it.
package lazylayout;

public interface ListScrollState {
}

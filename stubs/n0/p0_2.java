// Stand-in for Compose foundation's LazyListState under the renamed n0.p0_2 (h: scroll to an item); the engine's objects implement it.
package n0;

public interface p0_2 {
    static void h(p0_2 state, int index) {
        ((androidx.compose.foundation.lazy.LazyListState) state).requestScrollToItem(index, 0);
    }
}

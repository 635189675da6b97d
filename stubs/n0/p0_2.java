// Stand-in for Compose foundation's LazyListState under the renamed n0.p0_2; the engine's objects implement it.
package n0;

public interface p0_2 {
}

// Stand-in for Compose foundation's LazyLayoutPrefetchState under the renamed lazylayout.PrefetchTracker.
package lazylayout;

public interface PrefetchTracker {
}

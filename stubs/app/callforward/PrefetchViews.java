// Stand-in for Compose foundation's LazyLayoutPrefetcher under the renamed app.callforward.PrefetchViews: the stand-in engine composes every item directly, so nothing is prefetched.
package app.callforward;

public final class PrefetchViews {
   private PrefetchViews() {
   }

   public static void prefetcher(lazylayout.PrefetchTracker tracker, lazylayout.ItemContentSource items, measure.SubcomposeState subcompose, composition.ComposerApi composer, int changed) {
   }
}

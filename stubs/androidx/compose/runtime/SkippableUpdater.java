// Stand-in for the Compose runtime's SkippableUpdater: what a layout's materializer gets to set the node's modifier with.
package androidx.compose.runtime;

public class SkippableUpdater {
   public final Composer composer;

   public SkippableUpdater(Object composer) {
      this.composer = (Composer) composer;
   }
}

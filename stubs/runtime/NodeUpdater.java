// Stand-in for the Compose runtime's SkippableUpdater under the renamed runtime.NodeUpdater.
package runtime;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
   public NodeUpdater(Object composer) {
      super(composer);
   }
}

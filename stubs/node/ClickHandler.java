// Stand-in for the Compose runtime's SkippableUpdater under the renamed node.ClickHandler.
package node;

public class ClickHandler extends androidx.compose.runtime.SkippableUpdater {
   public ClickHandler(Object composer) {
      super(composer);
   }
}

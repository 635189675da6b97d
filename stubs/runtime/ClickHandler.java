// Stand-in for the Compose runtime's SkippableUpdater under the renamed runtime.ClickHandler.
package runtime;

public class ClickHandler extends androidx.compose.runtime.SkippableUpdater {
   public ClickHandler(Object composer) {
      super(composer);
   }
}

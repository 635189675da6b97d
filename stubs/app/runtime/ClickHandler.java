// Stand-in for the Compose runtime's SkippableUpdater under the renamed app.runtime.ClickHandler; see composer.ClickHandler.
package app.runtime;

public class ClickHandler extends composer.ClickHandler {
   public ClickHandler(Object composer) {
      super(composer);
   }
}

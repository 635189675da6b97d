// Stand-in for the Compose runtime's SkippableUpdater under the renamed composer.ClickHandler; see x0.a2_2.
package composer;

public class ClickHandler extends x0.a2_2 {
   public ClickHandler(Object composer) {
      super(composer);
   }
}

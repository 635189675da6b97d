// Stand-in for Compose animation's EnterTransition with its data (fade, slide, size change, scale) under the renamed app.ui.screen.EnterTransitionSpec.
package app.ui.screen;

public abstract class EnterTransitionSpec implements EnterTransition {
   public final TransitionData data;

   protected EnterTransitionSpec(TransitionData data) {
      this.data = data;
   }
}

// Stand-in for Compose animation's ExitTransition with its data (fade, slide, size change, scale) under the renamed app.ui.screen.ExitTransitionSpec.
package app.ui.screen;

public abstract class ExitTransitionSpec {
   public final TransitionData data;

   protected ExitTransitionSpec(TransitionData data) {
      this.data = data;
   }
}

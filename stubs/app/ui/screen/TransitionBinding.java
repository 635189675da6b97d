// Stand-in for Compose animation's Slide constructor in its compiled form (spec, offset function) under the renamed app.ui.screen.TransitionBinding.
package app.ui.screen;

public final class TransitionBinding extends SlideSpec {
   public TransitionBinding(Object animationSpec, Object slideOffset) {
      super(animationSpec, slideOffset);
   }
}

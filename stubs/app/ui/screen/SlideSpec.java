// Stand-in for Compose animation's Slide (a slide's offset function and spec) as a transition's data holds it, under the renamed app.ui.screen.SlideSpec.
package app.ui.screen;

public abstract class SlideSpec {
   public final Object animationSpec;
   public final Object slideOffset;

   protected SlideSpec(Object animationSpec, Object slideOffset) {
      this.animationSpec = animationSpec;
      this.slideOffset = slideOffset;
   }
}

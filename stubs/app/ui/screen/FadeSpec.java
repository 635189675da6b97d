// Stand-in for Compose animation's Fade (target alpha and spec) as a transition's data holds it, under the renamed app.ui.screen.FadeSpec.
package app.ui.screen;

public class FadeSpec {
   public final float alpha;
   public final motion.FiniteSpec animationSpec;

   public FadeSpec(float alpha, motion.FiniteSpec animationSpec) {
      this.alpha = alpha;
      this.animationSpec = animationSpec;
   }
}

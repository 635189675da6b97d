// Stand-in for Compose animation's Scale (scale, transform origin, spec) as a transition's data holds it, under the renamed app.ui.screen.ScaleSpec.
package app.ui.screen;

public class ScaleSpec {
   public final float scale;
   public final long transformOrigin;
   public final motion.FiniteSpec animationSpec;

   public ScaleSpec(float scale, long transformOrigin, motion.FiniteSpec animationSpec) {
      this.scale = scale;
      this.transformOrigin = transformOrigin;
      this.animationSpec = animationSpec;
   }
}

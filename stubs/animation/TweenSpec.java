// Stand-in for Compose animation's TweenSpec constructor in its compiled form (duration, easing, default mask) under the renamed animation.TweenSpec; animations jump to their end, so it only keeps its values.
package animation;

public class TweenSpec implements app.ui3.AnimationSpec {
   public final int durationMillis;
   public final Object easing;

   public TweenSpec(int durationMillis, Object easing, int defaults) {
      this.durationMillis = (defaults & 1) != 0 ? 300 : durationMillis;
      this.easing = easing;
   }
}

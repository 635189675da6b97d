// Stand-in for Compose animation's default spec of a transition's animateFloat (a spring) under the renamed app.ui3.AnimationDefaults.
package app.ui3;

public final class AnimationDefaults {
   /** spring(); the engine's animations jump to their end value. */
   public static final AnimationSpec defaultSpec = new androidx.compose.animation.core.TweenSpec<Float>(0, 0, androidx.compose.animation.core.AnimateAsStateKt.getLinearEasing());

   private AnimationDefaults() {
   }
}

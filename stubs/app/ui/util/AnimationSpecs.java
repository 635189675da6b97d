// Stand-in for Compose animation's tween spec under the renamed app.ui.util.AnimationSpecs.
package app.ui.util;

public final class AnimationSpecs {
   private AnimationSpecs() {
   }

   public static androidx.compose.animation.core.TweenSpec<Object> tween(int duration, int delay, Object easing, int defaults) {
      return new androidx.compose.animation.core.TweenSpec<>(duration, delay, androidx.compose.animation.core.AnimateAsStateKt.getLinearEasing());
   }
}

// Stand-in for Compose animation's tween spec under the renamed app.ui.util.g8_2.
package app.ui.util;

public final class g8_2 {

   private g8_2() {
   }

   public static androidx.compose.animation.core.TweenSpec<Object> u(int duration, int delay, Object easing, int defaults) {
      return new androidx.compose.animation.core.TweenSpec<>(duration, delay, androidx.compose.animation.core.AnimateAsStateKt.getLinearEasing());
   }
}

// Stand-in for Compose animation's enter and exit transitions under the renamed transitions.TransitionDefaults.
package transitions;

/**
 * Arguments are ignored, keeping only each transition's name, unlike Compose, where they set its
 * animation spec and start or end values.
 */
public final class TransitionDefaults {
   private TransitionDefaults() {
   }

   public static androidx.compose.animation.EnterTransition expandVertically(Object... a) {
      return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList("expandVertically"));
   }

   public static androidx.compose.animation.EnterTransition fadeIn(Object... a) {
      return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList("fadeIn"));
   }

   public static androidx.compose.animation.ExitTransition fadeOut(Object... a) {
      return new androidx.compose.animation.ExitTransition(java.util.Collections.singletonList("fadeOut"));
   }

   public static androidx.compose.animation.EnterTransition scaleIn(Object... a) {
      return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList("scaleIn"));
   }

   public static androidx.compose.animation.ExitTransition shrinkVertically(Object... a) {
      return new androidx.compose.animation.ExitTransition(java.util.Collections.singletonList("shrinkVertically"));
   }

   public static androidx.compose.animation.EnterTransition slideIn(Object... a) {
      return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList("slideIn"));
   }
}

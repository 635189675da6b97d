// Stand-in for Compose animation's enter and exit transitions under the renamed h0.d0_2.
package h0;

/**
 * Each factory ignores its arguments and keeps only a name, unlike Compose, which builds each
 * transition from the given specs.
 */
public final class d0_2 {

   private d0_2() {
   }

   public static androidx.compose.animation.EnterTransition c(Object... a) {
      return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList("expandVertically"));
   }

   public static androidx.compose.animation.EnterTransition d(Object... a) {
      return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList("fadeIn"));
   }

   public static androidx.compose.animation.ExitTransition e(Object... a) {
      return new androidx.compose.animation.ExitTransition(java.util.Collections.singletonList("shrinkVertically"));
   }

   public static androidx.compose.animation.EnterTransition f(Object... a) {
      return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList("scaleIn"));
   }

   public static androidx.compose.animation.ExitTransition h(Object... a) {
      return new androidx.compose.animation.ExitTransition(java.util.Collections.singletonList("fadeOut"));
   }

   public static androidx.compose.animation.EnterTransition i(Object... a) {
      return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList("slideInVertically"));
   }
}

// Stand-in for Compose animation's enter and exit transitions under the renamed animation.BannerDefaults.
package animation;

public final class BannerDefaults {
   private BannerDefaults() {
   }

   public static androidx.compose.animation.EnterTransition enter(Object... a) {
      return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList("enter"));
   }

   public static androidx.compose.animation.ExitTransition exit(Object... a) {
      return new androidx.compose.animation.ExitTransition(java.util.Collections.singletonList("exit"));
   }
}

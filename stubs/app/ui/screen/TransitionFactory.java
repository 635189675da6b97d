// Stand-in for Compose animation's slideInVertically(animationSpec, initialOffsetY) under the renamed app.ui.screen.TransitionFactory.
package app.ui.screen;

public final class TransitionFactory {
   private TransitionFactory() {
   }

   public static androidx.compose.animation.EnterTransition transition(Object animationSpec, Object initialOffsetY) {
      return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList("slideInVertically"));
   }
}

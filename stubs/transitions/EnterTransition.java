// Stand-in for Compose animation's EnterTransition under the renamed transitions.EnterTransition; the engine's transitions implement it.
package transitions;

public interface EnterTransition {
   default androidx.compose.animation.EnterTransition plus(Object other) {
      return ((androidx.compose.animation.EnterTransition) this).plus((androidx.compose.animation.EnterTransition) other);
   }
}

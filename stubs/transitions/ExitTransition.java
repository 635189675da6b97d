// Stand-in for Compose animation's ExitTransition under the renamed transitions.ExitTransition; the engine's transitions implement it.
package transitions;

public interface ExitTransition {
   default androidx.compose.animation.ExitTransition plus(Object other) {
      return ((androidx.compose.animation.ExitTransition) this).plus((androidx.compose.animation.ExitTransition) other);
   }
}

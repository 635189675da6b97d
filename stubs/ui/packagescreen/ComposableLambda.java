// Stand-in for the Compose runtime's composable lambda (ComposableLambda); the engine's composable lambdas implement it under the renamed ui.packagescreen.ComposableLambda.
package ui.packagescreen;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
   default Object invokeWith(Object p1, Object composer, int changed) {
      return invoke(p1, (androidx.compose.runtime.Composer) composer, changed);
   }
}

// Stand-in for the Compose runtime's composable lambda (ComposableLambda); the engine's composable lambdas implement it under the renamed ui.packagescreen.ComposableBlock.
package ui.packagescreen;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
   default Object invokeContent(Object p1, Object p2, Object p3, Object composer, int changed) {
      return invoke(p1, p2, p3, (androidx.compose.runtime.Composer) composer, changed);
   }
}

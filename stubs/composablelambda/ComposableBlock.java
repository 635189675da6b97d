// Stand-in for the Compose runtime's composable lambda (ComposableLambda); the engine's composable lambdas implement it under the renamed composablelambda.ComposableBlock.
package composablelambda;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
   default Object call(Object p1, Object p2, Object composer, int changed) {
      return invoke(p1, p2, (androidx.compose.runtime.Composer) composer, changed);
   }
}

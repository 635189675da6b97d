// Stand-in for the Compose runtime's composable lambda (ComposableLambda); the engine's composable lambdas implement it under the renamed e1.c_2.
package e1;

public interface c_2 extends androidx.compose.runtime.internal.ComposableLambda {
   default Object w(Object updater, Object composer, Object changed) {
      return invoke(updater, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
   }
}

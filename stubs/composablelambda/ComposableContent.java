// Stand-in for the Compose runtime's composable lambda (ComposableLambda); the engine's composable lambdas implement it under the renamed composablelambda.ComposableContent.
package composablelambda;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}

// Stand-in for the Compose runtime's composable lambda (ComposableLambda); the engine's composable lambdas implement it under the renamed composable.ComposableContent.
package composable;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}

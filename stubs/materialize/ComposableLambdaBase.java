// Stand-in for the Compose runtime's composable lambda as a layout's materializer, under the renamed materialize.ComposableLambdaBase; the engine's composable lambdas implement it.
package materialize;

public interface ComposableLambdaBase extends androidx.compose.runtime.internal.ComposableLambda {
}

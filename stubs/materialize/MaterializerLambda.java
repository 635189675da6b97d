// Stand-in for the Compose runtime's composable lambda (ComposableLambda); the engine's composable lambdas implement it under the renamed materialize.MaterializerLambda.
package materialize;

public interface MaterializerLambda extends androidx.compose.runtime.internal.ComposableLambda {
}

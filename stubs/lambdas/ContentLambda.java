// Stand-in for the Compose runtime's composable lambda (ComposableLambda); the engine's composable lambdas implement it under the renamed lambdas.ContentLambda.
package lambdas;

public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}

// Stand-in for the Compose runtime's composable lambda (ComposableLambda); the engine's composable lambdas implement it under the renamed lambdas.NodeBlock.
package lambdas;

public interface NodeBlock extends androidx.compose.runtime.internal.ComposableLambda {
}

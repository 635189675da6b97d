// Stand-in for the Compose runtime's composable-lambda factory (composableLambda) under the renamed composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
   }
}

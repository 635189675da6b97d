// Stand-in for the Compose runtime's composable-lambda factories (composableLambda, composableLambdaInstance) under the renamed lambdafactory.ComposableLambdas.
package lambdafactory;

public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
   }
}

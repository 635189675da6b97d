// Stand-in for the Compose runtime's composable-lambda factories (composableLambda, composableLambdaInstance) under the renamed blocks.LambdaFactory.
package blocks;

public final class LambdaFactory {
   private LambdaFactory() {
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(Object composer, int key, Object block) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
   }
}

// Stand-in for the Compose runtime's composable-lambda factories (composableLambda, composableLambdaInstance) under the renamed mlkit.transport.ComposeLambdaFactory.
package mlkit.transport;

public final class ComposeLambdaFactory {
   private ComposeLambdaFactory() {
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaStatic(Object block, boolean tracked, int key) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl composedLambda(Object composer, int key, Object block) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl create(Object composer, int key, Object block) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl createLambda(Object composer, int key, Object block) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl instance(Object block, boolean tracked, int key) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(Object composer, int key, Object block) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl remembered(Object composer, int key, Object block) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl create(Object block, boolean tracked, int key) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }
}

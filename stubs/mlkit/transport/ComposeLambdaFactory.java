// Stand-in for the Compose runtime's composable-lambda factories (composableLambda, composableLambdaInstance) under the renamed mlkit.transport.ComposeLambdaFactory.
package mlkit.transport;

/**
 * Forwards each renamed factory to the Compose runtime's composableLambda (with tracked fixed
 * true) or composableLambdaInstance, and builds the future helpers on a ResultCompleter.
 */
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

   /** AndroidX CallbackToFutureAdapter.getFuture, held here too: a future the resolver's completer completes. */
   public static future.AsyncResult getFuture(app.camera.MultimapEntryOwner resolver) {
      concurrent.ResultCompleter completer = new concurrent.ResultCompleter();
      // An exception thrown by attachCompleter reaches the caller here; AndroidX's getFuture
      // catches it and fails the returned future instead.
      resolver.attachCompleter(completer);
      return completer.future;
   }

   /** CameraX's Futures.immediateFuture. */
   public static future.AsyncResult immediateFuture(Object value) {
      concurrent.ResultCompleter completer = new concurrent.ResultCompleter();
      completer.set(value);
      return completer.future;
   }

   /** CameraX's Futures.propagateTransform: the future's outcome reaches the completer; cancelling the completer's future cancels the source when asked. */
   public static void propagate(boolean cancelSource, future.AsyncResult source, concurrent.ResultCompleter completer, java.util.concurrent.Executor executor) {
      // The result goes to the completer unchanged, with no transform function applied as
      // CameraX's propagateTransform does.
      com.google.common.util.concurrent.Futures.addCallback(source, new com.google.common.util.concurrent.FutureCallback<Object>() {
         @Override
         public void onSuccess(Object result) {
            completer.set(result);
         }

         @Override
         public void onFailure(Throwable error) {
            completer.setException(error);
         }
      }, executor);
      if (cancelSource) {
         // The cancel check runs on the given executor, whereas CameraX registers it on a direct
         // executor.
         completer.future.addListener(() -> {
            if (completer.future.isCancelled()) {
               source.cancel(true);
            }
         }, executor);
      }
   }

   /** A lazy layout from its state and item provider: the stand-in engine composes the lists through its own LazyColumn, so this emits nothing. */
   public static void renderLayout(Object state, Object itemProvider, Object composer, int changed) {
   }
}

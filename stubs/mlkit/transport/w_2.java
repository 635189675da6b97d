// Stand-in for the Compose runtime's composableLambdaInstance under the minified holder mlkit.transport.w_2.
package mlkit.transport;

public final class w_2 {
   private w_2() {
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl k(Object block, boolean tracked, int key) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }
}

// Stand-in for the Compose runtime's composable-lambda factories (composableLambda, composableLambdaInstance) under the renamed a9.w_2.
package a9;

public final class w_2 {
   private w_2() {
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl j(Object composer, int key, Object block) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
   }

   public static androidx.compose.runtime.internal.ComposableLambdaImpl k(Object block, boolean tracked, int key) {
      return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
   }

   /** A Surface rotation constant in degrees. */
   public static float D(int rotation) {
      switch (rotation) {
         case android.view.Surface.ROTATION_90:
            return 90f;
         case android.view.Surface.ROTATION_180:
            return 180f;
         case android.view.Surface.ROTATION_270:
            return 270f;
         default:
            return 0f;
      }
   }
}

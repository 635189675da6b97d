// Stand-in for Compose material's components in their compiled form (CircularProgressIndicator) under the renamed material.ProgressIndicators.
package material;

public final class ProgressIndicators {
   private ProgressIndicators() {
   }

   public static void circular(Object... a) {
      androidx.compose.material.Calls.progress(a);
   }
}

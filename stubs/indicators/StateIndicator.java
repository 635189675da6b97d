// Stand-in for Compose material's components in their compiled form (progress indicator) under the renamed indicators.StateIndicator.
package indicators;

public final class StateIndicator {
   private StateIndicator() {
   }

   public static void show(Object... a) {
      androidx.compose.material.Calls.progress(a);
   }
}

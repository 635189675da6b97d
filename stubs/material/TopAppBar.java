// Stand-in for Compose material's components in their compiled form (TopAppBar) under the renamed material.TopAppBar.
package material;

public final class TopAppBar {
   private TopAppBar() {
   }

   public static void bar(Object... a) {
      androidx.compose.material.Calls.topAppBar(a);
   }
}

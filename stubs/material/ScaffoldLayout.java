// Stand-in for Compose material's components in their compiled form (Scaffold) under the renamed material.ScaffoldLayout.
package material;

public final class ScaffoldLayout {
   private ScaffoldLayout() {
   }

   public static void render(Object... a) {
      androidx.compose.material.Calls.scaffold(a);
   }

   public static void scaffold(Object... a) {
      androidx.compose.material.Calls.scaffold(a);
   }
}

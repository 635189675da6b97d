// Stand-in for Compose material's components in their compiled form (Scaffold) under the renamed material.ScaffoldHelpers.
package material;

public final class ScaffoldHelpers {
   private ScaffoldHelpers() {
   }

   public static void Scaffold(Object... a) {
      androidx.compose.material.Calls.scaffold(a);
   }
}

// Stand-in for Compose foundation's LazyColumn and clickable in their compiled form, under the renamed lazylists.FoundationHelpers.
package lazylists;

public final class FoundationHelpers {
   private FoundationHelpers() {
   }

   public static void LazyColumn(Object... a) {
      androidx.compose.material.Calls.lazyColumn(a);
   }

   public static androidx.compose.ui.Modifier clickable(Object... a) {
      return androidx.compose.ui.node.Helpers.clickable(a);
   }
}

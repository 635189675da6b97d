// Stand-in for activity-compose's BackHandler under the renamed effects.BackComposables.
package effects;

public final class BackComposables {
   private BackComposables() {
   }

   public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
      androidx.compose.ui.node.UiTree.backHandler((androidx.compose.runtime.Composer) composer, enabled, onBack);
   }
}

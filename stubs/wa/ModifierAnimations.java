// Stand-in for Compose animation's animateContentSize modifier under the renamed wa.ModifierAnimations.
package wa;

public final class ModifierAnimations {
   private ModifierAnimations() {
   }

   public static androidx.compose.ui.Modifier animateContentSize(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("animateContentSize", a);
   }
}

// Stand-in for Compose animation's animateContentSize modifier under the renamed animation.ContentAnimations.
package animation;

public final class ContentAnimations {
   private ContentAnimations() {
   }

   public static androidx.compose.ui.Modifier animateContentSize(Object... a) {
      return androidx.compose.ui.node.Helpers.layout("animateContentSize", a);
   }
}

// Stand-in for Compose foundation's clickable modifier under the renamed gestures.Clickables.
package gestures;

public final class Clickables {
   private Clickables() {
   }

   public static androidx.compose.ui.Modifier clickable(Object... a) {
      return androidx.compose.ui.node.Helpers.clickable(a);
   }
}

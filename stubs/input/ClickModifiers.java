// Stand-in for Compose UI's pointer-input modifier under the renamed input.ClickModifiers.
package input;

public final class ClickModifiers {
   private ClickModifiers() {
   }

   public static androidx.compose.ui.Modifier pointerInput(Object modifier, Object key, Object block) {
      return androidx.compose.ui.node.Helpers.pointerInput(modifier, key, block);
   }
}

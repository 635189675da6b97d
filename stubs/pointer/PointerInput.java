// Stand-in for Compose UI's pointer-input modifier under the renamed pointer.PointerInput.
package pointer;

public final class PointerInput {
   private PointerInput() {
   }

   public static androidx.compose.ui.Modifier pointerInput(Object modifier, Object key, Object block) {
      return androidx.compose.ui.node.Helpers.pointerInput(modifier, key, block);
   }
}

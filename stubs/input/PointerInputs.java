// Stand-in for Compose UI's pointer-input modifier under the renamed input.PointerInputs.
package input;

public final class PointerInputs {
   private PointerInputs() {
   }

   public static androidx.compose.ui.Modifier pointerInput(Object modifier, Object key, Object block) {
      return androidx.compose.ui.node.Helpers.pointerInput(modifier, key, block);
   }
}

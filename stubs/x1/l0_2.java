// Stand-in for Compose UI's pointer-input modifier under the renamed x1.l0_2.
package x1;

public final class l0_2 {

   private l0_2() {
   }

   public static androidx.compose.ui.Modifier b(Object modifier, Object key, Object block) {
      return androidx.compose.ui.node.Helpers.pointerInput(modifier, key, block);
   }
}

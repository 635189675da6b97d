// Stand-in for the Compose runtime's node updaters and error helpers (Updater.set, invalidApplier) under the renamed widgets.NodeHelpers.
package widgets;

import androidx.compose.ui.node.Emit;

public final class NodeHelpers {
   private NodeHelpers() {
   }

   public static void invalidApplier() {
      throw Emit.invalidApplier();
   }

   public static void set(Object composer, Object value, Object setter) {
      Emit.set(composer, value, setter);
   }
}

// Stand-in for the Compose runtime's node updaters and error helpers (Updater.set, invalidApplier) under the renamed app.callforward.ComposerSupport.
package app.callforward;

import androidx.compose.ui.node.Emit;

public final class ComposerSupport {
   private ComposerSupport() {
   }

   public static void invalidApplier() {
      throw Emit.invalidApplier();
   }

   public static void setNodeValue(Object composer, Object value, Object setter) {
      Emit.set(composer, value, setter);
   }
}

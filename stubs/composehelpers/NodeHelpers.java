// Stand-in for Compose UI's inlined layout steps (Updater.set, the materializer call, the group ends, Box's policy) under the renamed composehelpers.NodeHelpers.
package composehelpers;

import androidx.compose.ui.node.Emit;

public final class NodeHelpers {
   private NodeHelpers() {
   }

   public static void applySetters(Object composer, Object policy, Object setPolicy, Object c2, Object density, Object setDensity, Object c3, Object direction, Object setDirection, Object c4, Object configuration, Object setConfiguration, Object c5, Object materializer, Object c6, Object changed, int key) {
      Emit.content(changed, materializer, Emit.setAll(composer, policy, setPolicy, density, setDensity, direction, setDirection, configuration, setConfiguration), composer, key);
   }
}

// Stand-in for Compose foundation's RowScope.weight modifier and the inlined Layout's node setters (Updater.set, the materializer call) under the renamed layoututil.LayoutHelpers.
package layoututil;

public final class LayoutHelpers {
   private LayoutHelpers() {
   }

   public static androidx.compose.ui.Modifier weight(Object scope, Object modifier, float weight) {
      return androidx.compose.ui.node.Helpers.layout("weight", new Object[]{modifier, weight});
   }

   public static void setNodeValues(Object composer, Object policy, Object setPolicy, Object c2, Object density, Object setDensity, Object c3, Object direction, Object setDirection, Object c4, Object configuration, Object setConfiguration, Object c5, Object materializer, Object c6, Object changed, int key) {
      androidx.compose.ui.node.Emit.content(changed, materializer, androidx.compose.ui.node.Emit.setAll(composer, policy, setPolicy, density, setDensity, direction, setDirection, configuration, setConfiguration), composer, key);
   }
}

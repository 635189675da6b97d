// Stand-in for Compose UI's node factory and setters (ComposeUiNode) under the renamed nodes.NodeSetters.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
   public static final ComposeUiNode CONSTRUCTOR = ComposeUiNode.Constructor;
   public static final ComposeUiNode SET_DENSITY = ComposeUiNode.SetDensity;
   public static final ComposeUiNode SET_LAYOUT_DIRECTION = ComposeUiNode.SetLayoutDirection;
   public static final ComposeUiNode SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
   public static final ComposeUiNode SET_VIEW_CONFIGURATION = ComposeUiNode.SetViewConfiguration;

   private NodeSetters() {
   }
}

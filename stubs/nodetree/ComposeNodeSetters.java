// Stand-in for Compose UI's node factory and setters (ComposeUiNode) under the renamed nodetree.ComposeNodeSetters; see node.ComposeNodeSetters.
package nodetree;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSetters {
   public static final ComposeUiNode nodeFactory = ComposeUiNode.Constructor;
   public static final ComposeUiNode setDensity = ComposeUiNode.SetDensity;
   public static final ComposeUiNode setLayoutDirection = ComposeUiNode.SetLayoutDirection;
   public static final ComposeUiNode setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
   public static final ComposeUiNode setViewConfiguration = ComposeUiNode.SetViewConfiguration;

   private ComposeNodeSetters() {
   }
}

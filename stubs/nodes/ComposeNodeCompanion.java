// Stand-in for Compose UI's node factory and setters (ComposeUiNode) under the renamed nodes.ComposeNodeCompanion.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
   public static final ComposeUiNode INSTANCE = ComposeUiNode.Constructor;
   public static final ComposeUiNode Companion = ComposeUiNode.Constructor;

   private ComposeNodeCompanion() {
   }
}

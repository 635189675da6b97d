// Stand-in for Compose UI's node factory and setters (ComposeUiNode) under the renamed node.UiNode.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
   public static final ComposeUiNode COMPANION = ComposeUiNode.Constructor;
   public static final ComposeUiNode Companion = ComposeUiNode.Constructor;

   private UiNode() {
   }
}

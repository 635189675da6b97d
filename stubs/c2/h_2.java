// Stand-in for Compose UI's node factory and setters (ComposeUiNode) under the renamed c2.h_2.
package c2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
   public static final ComposeUiNode a = ComposeUiNode.Constructor;

   private h_2() {
   }
}

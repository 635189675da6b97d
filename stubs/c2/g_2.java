// Stand-in for Compose UI's node factory and setters (ComposeUiNode) under the renamed c2.g_2.
package c2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
   public static final ComposeUiNode b = ComposeUiNode.Constructor;
   public static final ComposeUiNode d = ComposeUiNode.SetDensity;
   public static final ComposeUiNode e = ComposeUiNode.SetMeasurePolicy;
   public static final ComposeUiNode f = ComposeUiNode.SetLayoutDirection;
   public static final ComposeUiNode g = ComposeUiNode.SetViewConfiguration;

   private g_2() {
   }
}

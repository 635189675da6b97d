// Stand-in for Compose UI's node factory and setters (ComposeUiNode) under the renamed node.ComposeNodeSetters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds ComposeUiNode's factory and four setters as static constants, each under several
 * spellings, in a class that cannot be instantiated; Compose's own companion also has SetModifier,
 * which no name here gives.
 */
public final class ComposeNodeSetters {
   public static final ComposeUiNode CONSTRUCTOR = ComposeUiNode.Constructor;
   public static final ComposeUiNode Constructor = ComposeUiNode.Constructor;
   public static final ComposeUiNode constructor = ComposeUiNode.Constructor;
   public static final ComposeUiNode factory = ComposeUiNode.Constructor;
   public static final ComposeUiNode nodeFactory = ComposeUiNode.Constructor;
   public static final ComposeUiNode SET_DENSITY = ComposeUiNode.SetDensity;
   public static final ComposeUiNode SET_LAYOUT_DIRECTION = ComposeUiNode.SetLayoutDirection;
   public static final ComposeUiNode SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
   public static final ComposeUiNode SET_VIEW_CONFIGURATION = ComposeUiNode.SetViewConfiguration;
   public static final ComposeUiNode SetDensity = ComposeUiNode.SetDensity;
   public static final ComposeUiNode SetLayoutDirection = ComposeUiNode.SetLayoutDirection;
   public static final ComposeUiNode SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
   public static final ComposeUiNode SetViewConfiguration = ComposeUiNode.SetViewConfiguration;
   public static final ComposeUiNode setDensity = ComposeUiNode.SetDensity;
   public static final ComposeUiNode setLayoutDirection = ComposeUiNode.SetLayoutDirection;
   public static final ComposeUiNode setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
   public static final ComposeUiNode setViewConfiguration = ComposeUiNode.SetViewConfiguration;

   private ComposeNodeSetters() {
   }
}

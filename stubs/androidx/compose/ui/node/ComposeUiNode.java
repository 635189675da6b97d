// Stand-in for Compose UI's node factory and setters (ComposeUiNode.Constructor and SetX): one object makes layout nodes, the others set a value on one.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

public final class ComposeUiNode implements node.ComposeNodeCompanion, nodes.ComposeNodeSetters, c2.ComposeNodeFactory, c2.y_2,
      node.ComposeNodeFactory, node.NodeFactory, node.NodeConstructor, nodes.ComposeNodeFactory, nodes.NodeFactory,
      app.compose.node.ComposeNodeFactory, ui.animation.ComposeSetter, ui.animation.NodeSetter, ui.animation.j4_2,
      material.NodeSetter, material.NodeUpdater {
   public static final ComposeUiNode Constructor = new ComposeUiNode(0);
   public static final ComposeUiNode SetMeasurePolicy = new ComposeUiNode(1);
   public static final ComposeUiNode SetDensity = new ComposeUiNode(2);
   public static final ComposeUiNode SetLayoutDirection = new ComposeUiNode(3);
   public static final ComposeUiNode SetViewConfiguration = new ComposeUiNode(4);

   private final int what;

   private ComposeUiNode(int what) {
      this.what = what;
   }

   /** As the factory: a new layout node. */
   @Override
   public Object invoke() {
      return new LayoutNode();
   }

   /** As a setter: sets the value on the node. */
   @Override
   public Object invoke(Object node, Object value) {
      LayoutNode n = (LayoutNode) node;
      switch (what) {
         case 1 -> n.setMeasurePolicy((MeasurePolicy) value);
         case 2 -> n.setDensity(value);
         case 3 -> n.setLayoutDirection(value);
         case 4 -> n.setViewConfiguration(value);
         default -> throw new IllegalStateException("not a setter");
      }
      return Unit.INSTANCE;
   }
}

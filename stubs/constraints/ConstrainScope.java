// Stand-in for ConstraintLayout's ConstrainScope (the receiver of a constrainAs block) under the renamed constraints.ConstrainScope: the element's anchors and its parent's.
package constraints;

public class ConstrainScope {
   public final app.ui.compose2.ListEntry parent;
   public final ConstraintRefs refs = new ConstraintRefs();
   public final HorizontalAnchor end = new HorizontalAnchor();
   public final TopAnchor top = new TopAnchor();
   public final BottomAnchor bottom = new BottomAnchor();

   public ConstrainScope(app.ui.compose2.ListEntry parent) {
      this.parent = parent;
   }
}

// Stand-in for ConstraintLayout's parent reference as a constrainAs scope holds it, under the renamed constraints.ConstraintRefs: its top and bottom anchors.
package constraints;

public class ConstraintRefs {
   public final TopAnchor topAnchor = new TopAnchor();
   public final BottomAnchor bottomAnchor = new BottomAnchor();
}

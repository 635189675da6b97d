// Stand-in for ConstraintLayout's anchors under the renamed constraints.HorizontalAnchor: one side of a reference, and the anchor it was linked to (nothing is laid out).
package constraints;

public class HorizontalAnchor {
   public Object linkedTo;
}

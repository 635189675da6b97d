// Stand-in for ConstraintLayout's anchors under the renamed constraints.BottomAnchor: one side of a reference, and the anchor it was linked to (nothing is laid out).
package constraints;

public class BottomAnchor extends HorizontalAnchor {
}

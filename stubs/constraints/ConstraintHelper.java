// Stand-in for ConstraintLayout's anchor linking (linkTo) under the renamed constraints.ConstraintHelper: the element's anchor remembers the anchor it is linked to.
package constraints;

public final class ConstraintHelper {
   private ConstraintHelper() {
   }

   public static void linkHorizontal(HorizontalAnchor anchor, HorizontalAnchor target) {
      anchor.linkedTo = target;
   }

   public static void linkVertical(HorizontalAnchor anchor, HorizontalAnchor target) {
      anchor.linkedTo = target;
   }
}

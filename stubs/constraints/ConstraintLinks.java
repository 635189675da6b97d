// Stand-in for ConstraintLayout's anchor linking (linkTo) under the renamed constraints.ConstraintLinks: the element's anchor remembers the anchor it is linked to.
package constraints;

public final class ConstraintLinks {
   private ConstraintLinks() {
   }

   public static void linkTop(HorizontalAnchor anchor, HorizontalAnchor target) {
      anchor.linkedTo = target;
   }

   public static void linkBottom(HorizontalAnchor anchor, HorizontalAnchor target) {
      anchor.linkedTo = target;
   }
}

// Stand-in for an entry of a Compose runtime list cursor (its index) under the renamed app.ui.compose2.ListEntry; as a ConstraintLayout reference it has end and bottom anchors.
package app.ui.compose2;

public final class ListEntry {
   public final int index;
   public final constraints.HorizontalAnchor end = new constraints.HorizontalAnchor();
   public final constraints.VerticalAnchor bottom = new constraints.VerticalAnchor();

   public ListEntry(int index) {
      this.index = index;
   }
}

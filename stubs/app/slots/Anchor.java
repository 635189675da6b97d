// Stand-in for the Compose runtime's slot-table Anchor under the renamed app.slots.Anchor: the group index it marks.
package app.slots;

public class Anchor {
   public int location;

   public Anchor(int location) {
      this.location = location;
   }
}

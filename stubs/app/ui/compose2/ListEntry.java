// Stand-in for an entry of a Compose runtime list cursor (its index) under the renamed app.ui.compose2.ListEntry.
package app.ui.compose2;

public final class ListEntry {
   public final int index;

   public ListEntry(int index) {
      this.index = index;
   }
}

// Stand-in for the Compose runtime's SlotReader over its slot table; the engine keeps its groups elsewhere, so the table it reads is empty.
package runtime;

public final class SlotReader {
   public final Table table = new Table();
   public final int[] groups = table.groups;
   public final Object[] slots = new Object[0];
   public int currentGroup;
   public int currentEnd;
   public int parent = -1;

   public boolean isNode(int group) {
      return false;
   }

   public Object node(int group) {
      return null;
   }

   public void reposition(int group) {
      currentGroup = group;
   }

   public void skipToGroupEnd() {
      currentGroup = currentEnd;
   }

   /** The table read: groups of 5 ints each, and slots. */
   public static final class Table {
      public final int[] groups = new int[0];
      public final int groupsSize = 0;
      public final int slotsSize = 0;
   }
}

// Stand-in for the Compose runtime's slot-table helpers (anchor search, node flag and count of a group's info word) under the renamed app.callforward.SlotTableUtils.
package app.callforward;

public final class SlotTableUtils {
   private SlotTableUtils() {
   }

   /** Index of the first anchor at or after the group index (anchors are kept sorted by location). */
   public static int locationOf(java.util.ArrayList anchors, int index, int effectiveSize) {
      int low = 0;
      int high = anchors.size() - 1;
      while (low <= high) {
         int mid = (low + high) >>> 1;
         int location = ((app.slots.Anchor) anchors.get(mid)).location;
         if (location < 0) {
            location += effectiveSize;
         }
         if (location < index) {
            low = mid + 1;
         } else if (location > index) {
            high = mid - 1;
         } else {
            return mid;
         }
      }
      return low;
   }

   public static boolean isNode(int[] groups, int address) {
      return (groups[address * 5 + 1] & 0x40000000) != 0;
   }

   public static int nodeCount(int[] groups, int address) {
      return groups[address * 5 + 1] & 0x3ffffff;
   }
}

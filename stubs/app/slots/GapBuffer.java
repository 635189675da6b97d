// Stand-in for the Compose runtime's SlotWriter under the renamed app.slots.GapBuffer: groups (five ints each: key, flags, parent, size, data anchor) and values in gap buffers, with the cursor moves, inserts and removals that moving a group between tables uses.
package app.slots;

import java.util.ArrayList;
import java.util.Arrays;

public class GapBuffer {
   /** Anchors at or below this value count from the end of the table. */
   public static int companion = -2;

   public int[] groups;
   public Object[] values;
   public ArrayList anchors = new ArrayList();
   public int groupGapStart;
   public int groupGapLen;
   public int valuesGapStart;
   public int valuesGapLen;
   public int valuesGapOwner;
   public int cursor;
   public int valueOffset;
   public int parent = -1;
   public int nodeCount;
   private int groupEnd;
   private final ArrayList<int[]> openGroups = new ArrayList<>();

   public GapBuffer(int[] groups, int groupCount, Object[] values, int valueCount) {
      this.groups = groups;
      this.values = values;
      this.groupGapStart = groupCount;
      this.groupGapLen = groups.length / 5 - groupCount;
      this.valuesGapStart = valueCount;
      this.valuesGapLen = values.length - valueCount;
      this.valuesGapOwner = groupCount;
      this.groupEnd = groupCount;
   }

   public int getSize() {
      return groups.length / 5 - groupGapLen;
   }

   public int groupIndexToAddress(int index) {
      return index < groupGapStart ? index : index + groupGapLen;
   }

   public int groupSize(int index) {
      return groups[groupIndexToAddress(index) * 5 + 3];
   }

   /** The value index where the group at the address starts (anchors past the values gap count from the end). */
   public int dataIndex(int[] groups, int address) {
      if (address >= groups.length / 5) {
         return values.length - valuesGapLen;
      }
      int anchor = groups[address * 5 + 4];
      return anchor < 0 ? values.length - valuesGapLen + anchor + 1 : anchor;
   }

   /** The parent of the group at the index, -1 for a root group. */
   public int anchorIndexAt(int index) {
      int anchor = groups[groupIndexToAddress(index) * 5 + 2];
      return anchor > companion ? anchor : getSize() + anchor - companion;
   }

   public void moveGroupGapTo(int index) {
      if (groupGapLen > 0 && groupGapStart != index) {
         if (index < groupGapStart) {
            System.arraycopy(groups, index * 5, groups, (index + groupGapLen) * 5, (groupGapStart - index) * 5);
         } else {
            System.arraycopy(groups, (groupGapStart + groupGapLen) * 5, groups, groupGapStart * 5, (index - groupGapStart) * 5);
         }
      }
      groupGapStart = index;
   }

   public void moveValuesGapTo(int index, int group) {
      if (valuesGapLen > 0 && valuesGapStart != index) {
         if (index < valuesGapStart) {
            System.arraycopy(values, index, values, index + valuesGapLen, valuesGapStart - index);
         } else {
            System.arraycopy(values, valuesGapStart + valuesGapLen, values, valuesGapStart, index - valuesGapStart);
         }
         Arrays.fill(values, index, index + valuesGapLen, null);
      }
      valuesGapStart = index;
      valuesGapOwner = group;
   }

   /** Makes room for count groups at the cursor; the new groups are zero until written. */
   public void insertGroups(int count) {
      if (count <= 0) {
         return;
      }
      moveGroupGapTo(cursor);
      if (groupGapLen < count) {
         int capacity = groups.length / 5;
         int size = capacity - groupGapLen;
         int newCapacity = Math.max(capacity * 2, size + count);
         int[] grown = new int[newCapacity * 5];
         int newGapLen = newCapacity - size;
         System.arraycopy(groups, 0, grown, 0, groupGapStart * 5);
         System.arraycopy(groups, (groupGapStart + groupGapLen) * 5, grown, (groupGapStart + newGapLen) * 5, (capacity - groupGapStart - groupGapLen) * 5);
         groups = grown;
         groupGapLen = newGapLen;
      }
      Arrays.fill(groups, groupGapStart * 5, (groupGapStart + count) * 5, 0);
      for (Object element : anchors) {
         Anchor anchor = (Anchor) element;
         if (anchor.location >= cursor) {
            anchor.location += count;
         }
      }
      groupGapStart += count;
      groupGapLen -= count;
      groupEnd += count;
   }

   /** Makes room for count values at the value offset, owned by the group. */
   public void insertValues(int count, int group) {
      if (count <= 0) {
         return;
      }
      moveValuesGapTo(valueOffset, group);
      if (valuesGapLen < count) {
         int size = values.length - valuesGapLen;
         int newCapacity = Math.max(values.length * 2, size + count);
         Object[] grown = new Object[newCapacity];
         int newGapLen = newCapacity - size;
         System.arraycopy(values, 0, grown, 0, valuesGapStart);
         System.arraycopy(values, valuesGapStart + valuesGapLen, grown, valuesGapStart + newGapLen, values.length - valuesGapStart - valuesGapLen);
         values = grown;
         valuesGapLen = newGapLen;
      }
      valuesGapStart += count;
      valuesGapLen -= count;
   }

   /** Enters the group at the cursor: its first child becomes the cursor. */
   public void startGroup() {
      openGroups.add(new int[] {parent, groupEnd});
      parent = cursor;
      groupEnd = cursor + groupSize(cursor);
      cursor++;
   }

   public void advanceBy(int amount) {
      cursor += amount;
   }

   public void skipToGroupEnd() {
      cursor = groupEnd;
   }

   /** Leaves the current group: the cursor goes past it and its parent is current again. */
   public void endGroup() {
      int[] outer = openGroups.remove(openGroups.size() - 1);
      int closed = parent;
      groups[groupIndexToAddress(closed) * 5 + 3] = cursor - closed;
      parent = outer[0];
      groupEnd = outer[1];
   }

   /** Removes the group at the cursor with its values; true when anchors went with it. */
   public boolean removeGroup() {
      int start = cursor;
      int length = groupSize(start);
      int dataStart = dataIndex(groups, groupIndexToAddress(start));
      int dataEnd = dataIndex(groups, groupIndexToAddress(start + length));
      boolean removed = removeGroups(start, length);
      removeValues(dataStart, dataEnd - dataStart, start - 1);
      return removed;
   }

   public boolean removeGroups(int start, int length) {
      if (length <= 0) {
         return false;
      }
      moveGroupGapTo(start);
      groupGapLen += length;
      groupEnd -= length;
      boolean removed = false;
      for (int index = anchors.size() - 1; index >= 0; index--) {
         Anchor anchor = (Anchor) anchors.get(index);
         if (anchor.location >= start + length) {
            anchor.location -= length;
         } else if (anchor.location >= start) {
            anchor.location = Integer.MIN_VALUE;
            anchors.remove(index);
            removed = true;
         }
      }
      return removed;
   }

   public void removeValues(int start, int length, int group) {
      if (length <= 0) {
         return;
      }
      moveValuesGapTo(start, group);
      Arrays.fill(values, valuesGapStart + valuesGapLen, valuesGapStart + valuesGapLen + length, null);
      valuesGapLen += length;
   }

   /** Marks the group and its ancestors as holding a mark (bit 0x4000000 of the flags). */
   public void updateContainsMark(int group) {
      for (int index = group; index >= 0; index = anchorIndexAt(index)) {
         groups[groupIndexToAddress(index) * 5 + 1] |= 0x4000000;
      }
   }
}

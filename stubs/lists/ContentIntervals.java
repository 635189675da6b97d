// Stand-in for Compose foundation's MutableIntervalList as a lazy list scope keeps it, under the renamed lists.ContentIntervals: the intervals in order, each with its item count.
package lists;

import java.util.ArrayList;
import java.util.List;

public final class ContentIntervals {
   public final List<ContentEntry> entries = new ArrayList<>();
   public int size;

   public void addInterval(int count, ContentEntry entry) {
      if (count < 0) {
         throw new IllegalArgumentException("size should be >=0, but was " + count);
      }
      if (count > 0) {
         entries.add(entry);
         size += count;
      }
   }
}

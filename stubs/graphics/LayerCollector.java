// Stand-in for Compose UI's MutableVector under the renamed graphics.LayerCollector: append(entry, count) adds the entry that many times.
package graphics;

import java.util.ArrayList;
import java.util.List;

public class LayerCollector {
   public final List<LayerEntry> entries = new ArrayList<>();

   public void append(LayerEntry entry, int count) {
      for (int i = 0; i < count; i++) {
         entries.add(entry);
      }
   }
}

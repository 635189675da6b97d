// Stand-in for kotlinx.collections.immutable's persistent map builder (of composition locals) under the renamed persistent.PersistentMapBuilder: a copy of the map it starts from, built into a new map.
package persistent;

import java.util.HashMap;
import java.util.Map;

public final class PersistentMapBuilder {
   private final HashMap<Object, Object> entries;

   public PersistentMapBuilder(Map<?, ?> base) {
      entries = new HashMap<>(base);
   }

   public Object put(Object key, Object value) {
      return entries.put(key, value);
   }

   public LocalsMap build() {
      return new Built(entries);
   }

   private static final class Built extends HashMap<Object, Object> implements LocalsMap {
      Built(Map<Object, Object> entries) {
         super(entries);
      }
   }
}

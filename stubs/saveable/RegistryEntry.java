// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder under the renamed saveable.RegistryEntry: the values one key keeps, saved into the holder's map.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class RegistryEntry {
   public final Object key;
   public final Map<String, Object> values = new HashMap<>();

   public RegistryEntry(Object key) {
      this.key = key;
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public void saveTo(Map map) {
      if (values.isEmpty()) {
         map.remove(key);
      } else {
         map.put(key, new HashMap<>(values));
      }
   }
}

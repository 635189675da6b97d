// Stand-in for Compose's SaveableStateHolderImpl under the renamed saveable.SaveableHolder: composes each key's content in its own group and keeps the states saved per key.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableHolder implements SaveableHolderApi {
   public final Map<Object, Map<String, Object>> savedStates = new HashMap<>();
   public final Map<Object, RegistryEntry> registryHolders = new HashMap<>();

   @Override
   public void provide(Object key, functions.Func2 content, composition.ComposerApi composer, int changed) {
      composer.startReusableGroup(207, key);
      if (!registryHolders.containsKey(key)) {
         RegistryEntry entry = new RegistryEntry(key);
         Map<String, Object> saved = savedStates.remove(key);
         if (saved != null) {
            entry.values.putAll(saved);
         }
         registryHolders.put(key, entry);
      }
      content.invoke(composer, changed >> 3 & 14);
      composer.endReusableGroup();
   }
}

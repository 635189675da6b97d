// Stand-in for ML Kit's LazyInstanceMap under the renamed factories.KeyedFactory: one instance a key, made by create on first get.
package factories;

public abstract class KeyedFactory {
   private final java.util.Map<Object, Object> instances = new java.util.HashMap<>();

   protected abstract Object create(Object key);

   public Object get(Object key) {
      synchronized (instances) {
         Object instance = instances.get(key);
         if (instance == null) {
            instance = create(key);
            instances.put(key, instance);
         }
         return instance;
      }
   }
}

// Stand-in for CameraX's MutableOptionsBundle under the renamed camera.MutableOptions: options by id, settable.
package camera;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptions implements ReadableOptions {
   private final Map<String, Object> values = new LinkedHashMap<>();

   public static MutableOptions create() {
      return new MutableOptions();
   }

   @Override
   public Object retrieveOption(ConfigOption option) {
      if (!values.containsKey(option.id)) {
         throw new IllegalArgumentException("Option does not exist: " + option.id);
      }
      return values.get(option.id);
   }

   public void insertOption(ConfigOption option, Object value) {
      values.put(option.id, value);
   }
}

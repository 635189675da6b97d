// Stand-in for CameraX's MutableOptionsBundle under the renamed camera.MutableOptions: options by id, settable (camera.core.OptionsBundle holds and reads them).
package camera;

import java.util.LinkedHashMap;

public class MutableOptions extends camera.core.OptionsBundle {
   public MutableOptions() {
      super(new LinkedHashMap<>());
   }

   public static MutableOptions create() {
      return new MutableOptions();
   }

   public void insertOption(ConfigOption option, Object value) {
      values.put(option.id, value);
   }
}

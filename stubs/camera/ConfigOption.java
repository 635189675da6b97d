// Stand-in for CameraX's config option under the renamed camera.ConfigOption (see camera.core.ConfigOption).
package camera;

public class ConfigOption extends camera.core.ConfigOption {
   public ConfigOption(String id, Class<?> valueClass, Object token) {
      super(id, valueClass, token);
   }
}

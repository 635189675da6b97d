// Stand-in for CameraX's config option under the renamed camera.core.ConfigKey: see camera.core.ConfigOption.
package camera.core;

public class ConfigKey extends camera.ConfigOption {
    public ConfigKey(String id, Class<?> valueClass, Object token) {
        super(id, valueClass, token);
    }
}

// Stand-in for CameraX's config option: an option's id, value type and optional token.
package camera.core;

public class ConfigOption {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    public ConfigOption(String id, Class<?> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}

// Stand-in for Firebase's component runtime (renamed components.ComponentRegistry): the components ML Kit was set up with, by type.
package components;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry {
    private final Map<Class<?>, Object> components;

    public ComponentRegistry(Map<Class<?>, Object> components) {
        this.components = new HashMap<>(components);
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }
}

// Stand-in for CameraX's OptionsBundle (renamed camera.core.OptionsBundle): options by id, read-only; camera.MutableOptions adds the writes.
package camera.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBundle implements ReadableConfig {
    protected final Map<String, Object> values;

    protected OptionsBundle(Map<String, Object> values) {
        this.values = values;
    }

    /** A copy of the options as they are now. */
    public static OptionsBundle from(OptionsBundle options) {
        return new OptionsBundle(new LinkedHashMap<>(options.values));
    }

    @Override
    public Object retrieveOption(camera.ConfigOption option) {
        if (!values.containsKey(option.id)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return values.get(option.id);
    }

    public Object retrieve(camera.ConfigOption option) {
        return retrieveOption(option);
    }
}

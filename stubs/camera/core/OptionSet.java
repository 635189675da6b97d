// Stand-in for CameraX's OptionsBundle under the renamed camera.core.OptionSet: camera.core.OptionsBundle under its other name (OptionSet.from copies the options as they are now).
package camera.core;

import java.util.Map;

public class OptionSet extends OptionsBundle {
    protected OptionSet(Map<String, Object> values) {
        super(values);
    }
}

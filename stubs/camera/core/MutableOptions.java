// Stand-in for CameraX's MutableOptionsBundle under the renamed camera.core.MutableOptions: see camera.MutableOptions.
package camera.core;

public class MutableOptions extends camera.MutableOptions {
    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insert(camera.ConfigOption option, Object value) {
        insertOption(option, value);
    }
}

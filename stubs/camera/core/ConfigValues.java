// Stand-in for CameraX's camera config (renamed camera.core.ConfigValues).
package camera.core;

public interface ConfigValues {
}

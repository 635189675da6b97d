// Stand-in for CameraX's capture request result value (renamed camera.core.ResultValue).
package camera.core;

public interface ResultValue {
}

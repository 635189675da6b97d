// Stand-in for CameraX's capture request listener (renamed camera.core.RequestListener).
package camera.core;

public interface RequestListener {
}

// Stand-in for CameraX's surface listener (renamed camera.core.SurfaceCallback).
package camera.core;

public interface SurfaceCallback {
}

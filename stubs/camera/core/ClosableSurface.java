// Stand-in for a CameraX surface that can be closed (renamed camera.core.ClosableSurface).
package camera.core;

public interface ClosableSurface {
    void close();
}

// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (renamed camera.core.SurfaceClosedException): names the closed surface.
package camera.core;

public final class SurfaceClosedException extends Exception {
    public final SurfaceHandle surface;

    public SurfaceClosedException(String message, SurfaceHandle surface) {
        super(message);
        this.surface = surface;
    }
}

// Stand-in for CameraX's SessionConfig (renamed camera.core.IoDispatcher): the surfaces of a capture session and its error listeners.
package camera.core;

import java.util.ArrayList;
import java.util.List;

public class IoDispatcher {
    private final List<SurfaceHandle> surfaces;
    public final List<SessionErrorListener> errorListeners;

    public IoDispatcher(List<SurfaceHandle> surfaces, List<SessionErrorListener> errorListeners) {
        this.surfaces = new ArrayList<>(surfaces);
        this.errorListeners = new ArrayList<>(errorListeners);
    }

    public List<SurfaceHandle> getSurfaces() {
        return surfaces;
    }
}

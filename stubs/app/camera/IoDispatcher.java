// Stand-in for CameraX's capture session as its state callback is told of it (renamed app.camera.IoDispatcher): camera.core.IoDispatcher under its other name.
package app.camera;

import camera.core.SessionErrorListener;
import camera.core.SurfaceHandle;

import java.util.List;

public class IoDispatcher extends camera.core.IoDispatcher {
    public IoDispatcher(List<SurfaceHandle> surfaces, List<SessionErrorListener> errorListeners) {
        super(surfaces, errorListeners);
    }
}

// Stand-in for CameraX's capture session (renamed app.camera.SessionHandle): a camera device host's session; release marks it released and completes at once.
package app.camera;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class SessionHandle {
    public boolean released;

    public ListenableFuture<Void> release(boolean abortInFlightCaptures) {
        released = true;
        return Futures.immediateFuture(null);
    }
}

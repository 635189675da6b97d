// Stand-in for CameraX's camera-control session callback (renamed app.camera.CallbackCoordinator): the capture result listeners, under both names its callers use.
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

import java.util.HashSet;
import java.util.Set;

public final class CallbackCoordinator {
    /** The shrinker's outlined constant read before each pass (unused otherwise). */
    public static int count = 0;
    public final Set<CaptureResultCallback> resultCallbacks = new HashSet<>();
    public final Set<CaptureResultCallback> listeners = resultCallbacks;

    /** Hands a result to every listener; those answering true are removed after the pass. */
    public void onCaptureCompleted(TotalCaptureResult result) {
        Set<CaptureResultCallback> done = new HashSet<>();
        for (CaptureResultCallback listener : new HashSet<>(resultCallbacks)) {
            if (listener.onResult(result)) {
                done.add(listener);
            }
        }
        resultCallbacks.removeAll(done);
    }
}

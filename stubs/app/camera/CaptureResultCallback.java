// Stand-in for CameraX's capture result listener (renamed app.camera.CaptureResultCallback): true from a result removes the listener; onResult is its other name.
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultCallback {
    boolean onCaptureResult(TotalCaptureResult result);

    default boolean onResult(TotalCaptureResult result) {
        return onCaptureResult(result);
    }
}

package app.camera;

import android.hardware.camera2.CameraCaptureSession;

import camera.core.CaptureCallback;

/**
 * A {@link CaptureCallback} which holds a {@link CameraCaptureSession.CaptureCallback}.
 */
public final class CameraCaptureCallback extends CaptureCallback {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    /**
     * Creates a {@link CameraCaptureCallback} for the given capture callback.
     *
     * @param captureCallback the wrapped capture callback, which must not be null
     */
    public CameraCaptureCallback(CameraCaptureSession.CaptureCallback captureCallback) {
        // A null callback fails here with a NullPointerException, so captureCallback is never null
        // once constructed.
        if (captureCallback != null) {
            this.captureCallback = captureCallback;
        } else {
            throw new NullPointerException("captureCallback is null");
        }
    }
}

/*
 * Builds a camera's zoom state from its characteristics, publishes a snapshot of that state as
 * observable data, and subscribes to the camera's capture results.
 */
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Set;

import zoom.ImmutableZoom;

/**
 * Holds the zoom state of a camera.
 */
public final class ZoomController {
    public final CaptureController camera;

    public final androidx.lifecycle.c0_2 zoomLiveData;

    public final ZoomRange zoomState;

    public final Object lock = new Object();

    public final Object stateLock = new Object();

    public boolean closed = false;

    public ZoomController(CaptureController camera, CameraCharacteristics characteristics) {
        this.camera = camera;
        Float max = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        // If the characteristic for maximum digital zoom is missing, 1.0f is used as the maximum.
        this.zoomState = new ZoomRange((max == null) ? 1.0f : max);
        zoomState.update();
        // The initial value is a snapshot of ratio, max, min and linear, taken after update() has
        // run.
        zoomLiveData = new androidx.lifecycle.c0_2(new ImmutableZoom(
                zoomState.ratio,
                zoomState.maxRatio,
                zoomState.minRatio,
                zoomState.linear
        ));
        // Adds a result listener built with selector 1 and this controller to the coordinator's
        // callback set.
        CaptureResultListener listener = new CaptureResultListener(1, this);
        ((Set) camera.callbackCoordinator.resultCallbacks).add(listener);
    }
}

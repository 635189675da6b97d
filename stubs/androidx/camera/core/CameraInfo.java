// Stand-in for CameraX's camera info: the zoom state as live data, from the camera control.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

import app.camera.CaptureController;

public final class CameraInfo {
    private final CaptureController control;

    CameraInfo(CaptureController control) {
        this.control = control;
    }

    public LiveData getZoomState() {
        return control.zoom.zoomLiveData;
    }
}

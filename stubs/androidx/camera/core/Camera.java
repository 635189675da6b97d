// Stand-in for CameraX's camera (a device): the bound camera's control (torch) and info (zoom state), made from the system camera's characteristics.
package androidx.camera.core;

import android.hardware.camera2.CameraCharacteristics;

import app.camera.CaptureController;

public final class Camera {
    public final String cameraId;
    private final CaptureController control;
    private final CameraInfo info;

    public Camera(String cameraId, CameraCharacteristics characteristics) {
        this.cameraId = cameraId;
        this.control = new CaptureController(characteristics);
        this.info = new CameraInfo(control);
    }

    public CaptureController getCameraControl() {
        return control;
    }

    public CameraInfo getCameraInfo() {
        return info;
    }
}

// Stand-in for CameraX's camera (a device): the bound camera and its control (torch, zoom), made from the system camera's characteristics.
package androidx.camera.core;

import android.hardware.camera2.CameraCharacteristics;

import app.camera.CaptureController;

public final class Camera {
    public final String cameraId;
    public final CaptureController control;

    public Camera(String cameraId, CameraCharacteristics characteristics) {
        this.cameraId = cameraId;
        this.control = new CaptureController(characteristics);
    }
}

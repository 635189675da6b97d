// Stand-in for CameraX's Camera2 camera implementation under the renamed app.camera.CameraRunner: app.camera.CameraImpl under its other name.
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

public class CameraRunner extends CameraImpl {
    public CameraRunner(String cameraId, CameraCharacteristics characteristics) {
        super(cameraId, characteristics);
    }
}

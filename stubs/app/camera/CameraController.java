// Stand-in for CameraX's Camera2 camera implementation under the renamed app.camera.CameraController: see CameraImpl.
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

public class CameraController extends CameraImpl {
    public CameraController(String cameraId, CameraCharacteristics characteristics) {
        super(cameraId, characteristics);
    }
}

// Stand-in for CameraX's Camera2 camera control (renamed app.camera.CaptureController): the first commit's torch (FlashState) and zoom (ZoomController) made from the camera's characteristics; capture results reach their listeners.
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

public final class CaptureController {
    public final CallbackCoordinator callbackCoordinator = new CallbackCoordinator();
    public final CallbackCoordinator resultDispatcher = callbackCoordinator;
    public final FlashState flash;
    public final ZoomController zoom;

    public CaptureController(CameraCharacteristics characteristics) {
        this.flash = new FlashState(this, characteristics);
        this.zoom = new ZoomController(this, characteristics);
    }

    public void enableTorch(boolean on) {
        flash.setTorchOn(on);
    }
}

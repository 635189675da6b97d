// Stand-in for CameraX's no-op camera device state callback (renamed app.camera.PassiveStateCallback): does nothing on any event, so a combined callback leaves it out.
package app.camera;

import android.hardware.camera2.CameraDevice;

public final class PassiveStateCallback extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice cameraDevice) {
    }

    @Override
    public void onDisconnected(CameraDevice cameraDevice) {
    }

    @Override
    public void onError(CameraDevice cameraDevice, int error) {
    }
}

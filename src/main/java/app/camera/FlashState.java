/*
 * Tracks the torch flag and, on construction, adds a mode 0 CaptureResultListener to the capture
 * controller's result dispatcher, so every capture result makes that listener take stateLock.
 * setTorchOn changes the flag under callbackLock and then takes stateLock inside it, so the lock
 * order is callbackLock before stateLock.
 */
package app.camera;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Set;

public final class FlashState {
    public boolean torchOn;
    public final Object stateLock = new Object();
    public final Object callbackLock = new Object();

    public FlashState(CaptureController captureController, CameraCharacteristics cameraCharacteristics) {
        CaptureResultListener captureResultListener = new CaptureResultListener(0, this);
        Boolean flashAvailable = cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        // The availability lookup can return null, so it is checked before unboxing.
        if (flashAvailable != null) {
            flashAvailable.booleanValue();
        }
        new androidx.lifecycle.c0_2(0);
        ((Set) captureController.resultDispatcher.listeners).add(captureResultListener);
    }

    public final void setTorchOn(boolean on) {
        synchronized (this.callbackLock) {
            // Setting the value it already has returns early, without touching stateLock.
            if (this.torchOn == on) {
                return;
            }
            this.torchOn = on;
            synchronized (this.stateLock) {
            }
        }
    }
}

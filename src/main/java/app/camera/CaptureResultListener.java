/*
 * Receives each total capture result and takes a lock held by its owner, with mode deciding the
 * owner's type. Mode 0 treats the owner as a FlashState and locks its stateLock. Any other mode
 * treats the owner as a ZoomController and locks its lock field.
 */
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultListener implements CaptureResultCallback{
    public final int mode;
    public final Object owner;

    @Override
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        switch (mode) {
            case 0:
                // The cast happens here at callback time, so an owner that is not a FlashState
                // fails only once a result arrives.
                synchronized (((FlashState) owner).stateLock) {
                    ((FlashState) owner).getClass();
                }
                return false;
            default:
                notifyResult(totalCaptureResult);
                return false;
        }
    }

    /**
     * mode must match the owner's type, or onCaptureResult throws ClassCastException; FlashState
     * passes 0 with itself as owner.
     */
    public CaptureResultListener(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    private void notifyResult(TotalCaptureResult totalCaptureResult) {
        ZoomController zoomController = (ZoomController) this.owner;
        synchronized (zoomController.lock) {
            zoomController.getClass();
        }
    }
}

/*
 * Fans out CameraDevice state events in one of two modes, fixed by the constructor used. Mode 0
 * keeps its own list of callbacks and forwards opened, closed, disconnected and error events to
 * each of them in list order. Mode 1 holds a CallbackExecutorHolder instead: a disconnect posts a
 * task to that holder's executor, a close falls back to the base implementation, and open and
 * error events are dropped. The callbacks field changes type with the mode, so every method
 * switches on mode before casting it.
 */
package app.camera;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import shared.CallbackExecutorHolder;

public final class CompositeStateCallback extends CameraDevice.StateCallback{
    public static final int DEFAULT_MODE = 0;
    public final int mode;
    /**
     * Holds a List of StateCallback in mode 0, or a CallbackExecutorHolder in mode 1.
     */
    public final Object callbacks;

    @Override
    public final void onClosed(CameraDevice cameraDevice) {
        switch (mode) {
            case 0:
                // With an empty list, no callback is notified of the close.
                for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks) {
                    callback.onClosed(cameraDevice);
                }
                break;
            default:
                super.onClosed(cameraDevice);
                break;
        }
    }

    @Override
    public final void onDisconnected(CameraDevice cameraDevice) {
        int currentMode = this.mode;
        Object target = this.callbacks;
        switch (currentMode) {
            case 0:
                for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) target) {
                    callback.onDisconnected(cameraDevice);
                }
                break;
            // Mode 1 runs nothing inline; it posts a task built around this object to the holder's
            // executor.
            default:
                ((Executor) ((CallbackExecutorHolder) target).executor).execute(new androidx.activity.b_2(9, this));
                break;
        }
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onError(CameraDevice cameraDevice, int error) {
        switch (this.mode) {
            case 0:
                for (CameraDevice.StateCallback stateCallback : (List<CameraDevice.StateCallback>) this.callbacks) {
                    stateCallback.onError(cameraDevice, error);
                }
                return;
            default:
                return;
        }
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onOpened(CameraDevice cameraDevice) {
        switch (this.mode) {
            case 0:
                for (CameraDevice.StateCallback stateCallback : (List<CameraDevice.StateCallback>) this.callbacks) {
                    stateCallback.onOpened(cameraDevice);
                }
                return;
            default:
                return;
        }
    }

    public CompositeStateCallback(ArrayList arrayList) {
        this.mode = 0;
        // A fresh list is filled, so later changes to the caller's list don't change who gets
        // notified.
        this.callbacks = new ArrayList();
        // Forward to every given callback except passive ones.
        for (CameraDevice.StateCallback stateCallback : (ArrayList<CameraDevice.StateCallback>) arrayList) {
            // PassiveStateCallback instances are filtered out once here, so they never receive any
            // event in mode 0.
            if (!(stateCallback instanceof PassiveStateCallback)) {
                ((List) this.callbacks).add(stateCallback);
            }
        }
    }

    /**
     * This constructor selects mode 1, where callbacks holds the executor holder rather than a
     * list.
     */
    public CompositeStateCallback(CallbackExecutorHolder holder) {
        this.mode = 1;
        this.callbacks = holder;
    }
}

// Stand-in for CameraX's Camera2 camera implementation (renamed app.camera.CameraImpl, also app.camera.CameraController): a camera device host; keeps its state, device, release future and use-case attach state, and logs what it is asked.
package app.camera;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.util.Log;

import camera.core.CameraConfigSource;
import camera.core.DescriptorBuilder;
import concurrent.ResultCompleter;
import data.ValueHolder;
import future.AsyncResult;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.HashMap;
import java.util.Map;

public class CameraImpl implements CameraConfigSource {
    public static boolean verbose = false;

    public final CameraInfoImpl cameraInfo;
    /** The camera's state observers by observer (CameraX's live-data observable): value is the map, and its lock. */
    public final ValueHolder stateObservable = new ValueHolder(new HashMap<>());
    /** The use cases attached to the camera and their session configs. */
    public final DescriptorBuilder descriptorBuilder = new DescriptorBuilder(0, "attachState");
    public final StateCallback stateCallback = new StateCallback();
    public AsyncResult releaseFuture;
    public ResultCompleter releaseCompleter;
    /** The internal state as the shrinker keeps enums: 1 (initialized) to 8 (released). */
    public int state = 1;
    public CameraDevice device;
    /** Capture sessions being released, with their release futures. */
    public final Map<SessionHandle, ListenableFuture<Void>> closingSessions = new HashMap<>();

    public CameraImpl(String cameraId, CameraCharacteristics characteristics) {
        this.cameraInfo = new CameraInfoImpl(cameraId, characteristics);
    }

    public void setState(int state) {
        debugLog("Transitioning camera internal state: " + ArgumentChecks.nameOf(this.state) + " --> " + ArgumentChecks.nameOf(state), null);
        this.state = state;
    }

    public boolean canFinishRelease() {
        return device == null;
    }

    public void finishRelease() {
        setState(8);
        if (releaseCompleter != null) {
            releaseCompleter.set(null);
            releaseCompleter = null;
        }
    }

    public void closeCamera(boolean abortInFlightCaptures) {
        if (device != null) {
            device.close();
            device = null;
        }
        if (state == 7 && canFinishRelease()) {
            finishRelease();
        }
    }

    /** Releases a capture session; it stays among the closing sessions until its release completes. */
    public ListenableFuture<Void> releaseSession(SessionHandle session, boolean abortInFlightCaptures) {
        ListenableFuture<Void> future = session.release(abortInFlightCaptures);
        closingSessions.put(session, future);
        future.addListener(() -> closingSessions.remove(session), MoreExecutors.directExecutor());
        return future;
    }

    public void debugLog(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", "{Camera@" + cameraInfo.cameraId + "} " + message, throwable);
    }

    public void log(String message, Throwable throwable) {
        debugLog(message, throwable);
    }

    /** The device state callback: a reopen scheduled after an error, which release may cancel. */
    public static final class StateCallback {
        public boolean reopenScheduled;

        public boolean cancelScheduledReopen() {
            boolean was = reopenScheduled;
            reopenScheduled = false;
            return was;
        }
    }
}

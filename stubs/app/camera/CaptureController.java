// Stand-in for CameraX's Camera2 camera control (renamed app.camera.CaptureController): the app's torch (FlashState) and zoom (ZoomController) made from the camera's characteristics; capture results reach their listeners; crop region, torch flag, capture callbacks and the requests and session updates it was asked for are kept.
package app.camera;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;
import java.util.List;

public final class CaptureController {
    public final CallbackCoordinator callbackCoordinator = new CallbackCoordinator();
    public final CallbackCoordinator resultDispatcher = callbackCoordinator;
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();
    public final FlashState flash;
    public final ZoomController zoom;
    private final CameraCharacteristics characteristics;
    public Rect sensorRect;
    public boolean torchEnabled;
    /** The session config updates asked for, and the capture requests submitted. */
    public int sessionUpdates;
    public final List<Object> submittedRequests = new ArrayList<>();

    public CaptureController(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
        this.flash = new FlashState(this, characteristics);
        this.zoom = new ZoomController(this, characteristics);
    }

    /** Rebuilds the session config (crop region, torch) for the repeating request. */
    public void refresh() {
        sessionUpdates++;
    }

    public void updateSession() {
        refresh();
    }

    public void submitRequests(List<?> requests) {
        submittedRequests.addAll(requests);
    }

    /** The auto-exposure mode asked for if the camera has it, else on (1) if it has that, else off (0). */
    public int resolveAeMode(int preferred) {
        int[] modes = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (modes == null) {
            return 0;
        }
        boolean hasOn = false;
        for (int mode : modes) {
            if (mode == preferred) {
                return preferred;
            }
            hasOn |= mode == 1;
        }
        return hasOn ? 1 : 0;
    }
}

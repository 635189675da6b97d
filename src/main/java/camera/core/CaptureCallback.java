package camera.core;

import app.delegate.CallbackHost;
import capture.CaptureOutcome;

/**
 * Every method is an empty default, so a subclass overrides only the events it needs.
 */
public abstract class CaptureCallback {
    public void onDetach() {
    }

    // Called when capture result is ready.
    public void onCaptureResult(CaptureOutcome captureResult) {
    }

    // Should be called when an issue happens in camera operation
    public void onError(CallbackHost e) {
    }
}

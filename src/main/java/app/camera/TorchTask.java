/*
 * Applies an enable flag to one of two owners chosen by kind. Kind 0 stores the torch flag on a
 * CaptureController and, only when the torch is being turned off, submits one extra request before
 * refreshing the session. Any other kind passes the flag to the FormatEventListener in a
 * MultiHolder's second slot.
 */
package app.camera;

import android.hardware.camera2.CaptureRequest;

import app.billing2.MultiHolder;
import camera.core.OptionSet;
import camera.core.RequestBuilder;
import listeners.FormatEventListener;
import options.RequestOptions;
import options.RequestOptionsBuilder;
import util.Platform;

import java.util.Collections;

public final class TorchTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final boolean enable;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                CaptureController captureController = (CaptureController) this.owner;
                boolean enabled = this.enable;
                captureController.torchEnabled = enabled;
                // Only disabling sends a request, so turning the torch on sets the flag and
                // updates the session without submitting anything here.
                if (!enabled) {
                    RequestBuilder builder = new RequestBuilder();
                    builder.template = 1;
                    builder.useRepeating = true;
                    RequestOptionsBuilder options = new RequestOptionsBuilder(0);
                    // The request sets FLASH_MODE 0, which is FLASH_MODE_OFF, together with the AE
                    // mode that resolveAeMode returns for 1.
                    options.set(CaptureRequest.CONTROL_AE_MODE, captureController.resolveAeMode(1));
                    options.set(CaptureRequest.FLASH_MODE, 0);
                    builder.addOptions(new RequestOptions(OptionSet.from(options.values)));
                    captureController.submitRequests(Collections.singletonList(builder.build()));
                }
                // The session is updated for both values, after any request has been submitted.
                captureController.updateSession();
                break;
            }
            default: {
                int version = Platform.VERSION;
                ((FormatEventListener) ((MultiHolder) this.owner).second).onEnabledChanged(this.enable);
                break;
            }
        }
    }

    /**
     * kind comes last, and owner must be a CaptureController for kind 0 or a MultiHolder
     * otherwise.
     */
    public TorchTask(Object owner, boolean enable, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.enable = enable;
    }
}

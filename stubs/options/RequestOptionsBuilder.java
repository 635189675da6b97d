// Stand-in for CameraX's Camera2ImplConfig.Builder (renamed options.RequestOptionsBuilder): capture request keys and their values, as options named after the key.
package options;

import android.hardware.camera2.CaptureRequest;

import camera.ConfigOption;
import camera.MutableOptions;

public final class RequestOptionsBuilder {
    public static final String KEY_PREFIX = "camera2.captureRequest.option.";

    public final MutableOptions values = MutableOptions.create();

    public RequestOptionsBuilder(int unused) {
    }

    public RequestOptionsBuilder set(CaptureRequest.Key<?> key, Object value) {
        values.insertOption(new ConfigOption(KEY_PREFIX + key.getName(), Object.class, key), value);
        return this;
    }
}

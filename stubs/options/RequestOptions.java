// Stand-in for CameraX's Camera2ImplConfig (renamed options.RequestOptions): the capture request options it was made with.
package options;

import camera.core.OptionsBundle;

public final class RequestOptions {
    public final OptionsBundle options;

    public RequestOptions(OptionsBundle options) {
        this.options = options;
    }
}

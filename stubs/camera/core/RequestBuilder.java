// Stand-in for CameraX's CaptureConfig.Builder (renamed camera.core.RequestBuilder): template, repeating flag and options of a capture request; build() gives the request as asked.
package camera.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import options.RequestOptions;

public final class RequestBuilder {
    public int template = -1;
    public boolean useRepeating;
    public final List<RequestOptions> options = new ArrayList<>();

    public void addOptions(RequestOptions requestOptions) {
        options.add(requestOptions);
    }

    public Request build() {
        return new Request(template, useRepeating, Collections.unmodifiableList(new ArrayList<>(options)));
    }

    /** A built capture request (CameraX's CaptureConfig). */
    public static final class Request {
        public final int template;
        public final boolean useRepeating;
        public final List<RequestOptions> options;

        Request(int template, boolean useRepeating, List<RequestOptions> options) {
            this.template = template;
            this.useRepeating = useRepeating;
            this.options = options;
        }
    }
}

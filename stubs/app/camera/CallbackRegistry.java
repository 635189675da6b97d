// Stand-in for CameraX's camera-control capture callback set (renamed app.camera.CallbackRegistry): the callbacks and the executor each runs on (executors is callbackExecutors' other name).
package app.camera;

import java.util.HashMap;
import java.util.HashSet;

public final class CallbackRegistry {
    public final Object callbacks = new HashSet<>();
    public final Object callbackExecutors = new HashMap<>();
    public final Object executors = callbackExecutors;
}

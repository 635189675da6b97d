/*
 * Pairs an executor with a request listener; pendingResult starts as null and is the only field
 * that is not final.
 */
package camera.core;

import app.camera.CameraRequestListener;
import executors.SerialTaskExecutor;

import java.util.concurrent.Executor;

public final class RequestHolder {

    public final Executor executor;
    public final RequestListener listener;
    public ResultValue pendingResult = null;

    public RequestHolder(SerialTaskExecutor executor, CameraRequestListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

}

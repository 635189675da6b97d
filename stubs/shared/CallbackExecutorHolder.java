// Stand-in for CameraX's camera-side holder whose device events run on its executor (renamed shared.CallbackExecutorHolder): the executor.
package shared;

import java.util.concurrent.Executor;

public final class CallbackExecutorHolder {
    public final Object executor;

    public CallbackExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}

// Stand-in for CameraX's handler-backed executor (renamed executors.SerialExecutor): runs tasks in order on its looper's thread.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    private final Handler handler;

    public SerialExecutor(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}

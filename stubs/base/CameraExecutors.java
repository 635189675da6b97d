// Stand-in for CameraX's executors (renamed base.CameraExecutors): observer notifications and future callbacks run directly on the calling thread.
package base;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private static final Executor DIRECT = Runnable::run;

    private CameraExecutors() {
    }

    public static Executor notifyExecutor() {
        return DIRECT;
    }

    public static Executor callbackExecutor() {
        return DIRECT;
    }
}

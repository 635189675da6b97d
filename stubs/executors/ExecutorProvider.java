// Stand-in for AndroidX ContextCompat.getMainExecutor: runs tasks on the context's main thread; defaultExecutor is CameraX's direct executor (runs a task at once, in the caller's thread).
package executors;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static Executor defaultExecutor() {
        return com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }
}

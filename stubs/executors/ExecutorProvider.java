// Stand-in for AndroidX ContextCompat.getMainExecutor: runs tasks on the context's main thread.
package executors;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}

// Stand-in for AndroidX ContextCompat.getMainExecutor under the renamed compat.ContextExecutors: see executors.ExecutorProvider.
package compat;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor forContext(Context context) {
        return executors.ExecutorProvider.mainExecutor(context);
    }
}

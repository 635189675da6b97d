// Stand-in for CameraX's executors (renamed support.AppCompatResources): getExecutor is the main-thread executor.
package support;

import android.os.Looper;

import executors.SerialExecutor;

public final class AppCompatResources {
    private static SerialExecutor main;

    private AppCompatResources() {
    }

    public static synchronized SerialExecutor getExecutor() {
        if (main == null) {
            main = new SerialExecutor(Looper.getMainLooper());
        }
        return main;
    }
}

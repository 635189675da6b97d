// Stand-in for CameraX's DeferrableSurface (renamed camera.core.SurfaceHandle): a surface's termination future and the process-wide counts of surfaces made and in use, logged when debugging.
package camera.core;

import android.util.Log;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class SurfaceHandle {
    public static final boolean debugEnabled = Log.isLoggable("DeferrableSurface", Log.DEBUG);
    public static final AtomicInteger usedCount = new AtomicInteger(0);
    public static final AtomicInteger totalCount = new AtomicInteger(0);

    public final Future<?> terminationFuture;

    public SurfaceHandle(Future<?> terminationFuture) {
        this.terminationFuture = terminationFuture;
        totalCount.incrementAndGet();
    }

    public void logCounts(int used, int total, String message) {
        if (debugEnabled) {
            Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
        }
    }
}

// Stand-in for ExoPlayer's Util under its minified name e8.a0_2: posts a task to a handler, or runs it at once on the handler's own thread.
package e8;

import android.os.Handler;
import android.os.Looper;

public final class a0_2 {
    private a0_2() {
    }

    /** Returns false when the handler's thread has ended and the task cannot run. */
    public static boolean v(Handler handler, Runnable runnable) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) {
            return false;
        }
        if (looper == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}

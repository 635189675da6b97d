// Stand-in for AndroidX HandlerCompat.createAsync (renamed profile.AsyncHandlers): a handler on the looper whose messages are not held back by sync barriers.
package profile;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}

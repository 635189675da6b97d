// Stand-in for AndroidX EmojiCompatInitializer's load callback (minified androidx.emoji2.text.n_2): a failed load goes to the caller's callback, and the loader's executor is shut down.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public final class n_2 {
    public final app.ui.util.ResultCallback callback;
    public final ThreadPoolExecutor executor;

    public n_2(app.ui.util.ResultCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onFailed(Throwable error) {
        try {
            callback.onError(error);
        } finally {
            executor.shutdown();
        }
    }
}

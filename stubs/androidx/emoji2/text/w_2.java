// Stand-in for AndroidX EmojiCompat's font-request metadata loader (minified androidx.emoji2.text.w_2): the font provider it asks, its lock and executor; fetching a font from a provider is a device service, so a load reports failure on the executor.
package androidx.emoji2.text;

import android.content.Context;

import java.util.concurrent.Executor;

public class w_2 {
    public final Context context;
    public final String authority;
    public final String packageName;
    public final Object B = new Object();
    public Executor D;

    public w_2(Context context, String authority, String packageName) {
        this.context = context;
        this.authority = authority;
        this.packageName = packageName;
    }

    public void a(n_2 callback) {
        Executor executor;
        synchronized (B) {
            executor = D;
        }
        Runnable fail = () -> callback.onFailed(new RuntimeException("Cannot fetch the emoji font from " + authority));
        if (executor != null) {
            executor.execute(fail);
        } else {
            fail.run();
        }
    }
}

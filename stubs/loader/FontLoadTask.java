// Stand-in for AndroidX EmojiCompat's background metadata loader (renamed loader.FontLoadTask): the context it loads the emoji font for.
package loader;

import android.content.Context;

public final class FontLoadTask {
    public final Context context;

    public FontLoadTask(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}

// Stand-in for AndroidX Fragment under its minified name o_2: k() its activity, m() its context, p() a string of its resources.
package androidx.fragment.app;

import android.content.Context;

public class o_2 {
    s_2 host;
    String tag;
    int containerId;

    public final s_2 k() {
        return host;
    }

    public final Context m() {
        return host;
    }

    public final String p(int resId) {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host.getString(resId);
    }
}

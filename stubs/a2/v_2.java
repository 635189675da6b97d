// Stand-in for a minified string-and-log outline (a2.v_2) that the media code calls: it logs a message and a number as a warning.
package a2;

import android.util.Log;

public final class v_2 {
    private v_2() {
    }

    /** Logs prefix followed by value under tag; capacity only sizes the builder. */
    public static void u(int capacity, String prefix, int value, String tag) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(prefix);
        sb.append(value);
        Log.w(tag, sb.toString());
    }
}

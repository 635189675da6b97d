// Stand-in for Compose foundation's MappedKeys (the keys a text field reacts to, as Compose Key values) under its minified name app.state.m1_2.
package app.state;

import android.view.KeyEvent;

public final class m1_2 {
    /** A. */
    public static final long a = v1.c_2.key(KeyEvent.KEYCODE_A);
    /** C. */
    public static final long b = v1.c_2.key(KeyEvent.KEYCODE_C);
    /** H. */
    public static final long c = v1.c_2.key(KeyEvent.KEYCODE_H);
    /** V. */
    public static final long d = v1.c_2.key(KeyEvent.KEYCODE_V);
    /** Y. */
    public static final long e = v1.c_2.key(KeyEvent.KEYCODE_Y);
    /** X. */
    public static final long f = v1.c_2.key(KeyEvent.KEYCODE_X);
    /** Z. */
    public static final long g = v1.c_2.key(KeyEvent.KEYCODE_Z);
    /** Backslash. */
    public static final long h = v1.c_2.key(KeyEvent.KEYCODE_BACKSLASH);
    /** DirectionLeft. */
    public static final long i = v1.c_2.key(KeyEvent.KEYCODE_DPAD_LEFT);
    /** DirectionRight. */
    public static final long j = v1.c_2.key(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** DirectionUp. */
    public static final long k = v1.c_2.key(KeyEvent.KEYCODE_DPAD_UP);
    /** DirectionDown. */
    public static final long l = v1.c_2.key(KeyEvent.KEYCODE_DPAD_DOWN);
    /** PageUp. */
    public static final long m = v1.c_2.key(KeyEvent.KEYCODE_PAGE_UP);
    /** PageDown. */
    public static final long n = v1.c_2.key(KeyEvent.KEYCODE_PAGE_DOWN);
    /** MoveHome. */
    public static final long o = v1.c_2.key(KeyEvent.KEYCODE_MOVE_HOME);
    /** MoveEnd. */
    public static final long p = v1.c_2.key(KeyEvent.KEYCODE_MOVE_END);
    /** Insert. */
    public static final long q = v1.c_2.key(KeyEvent.KEYCODE_INSERT);
    /** Enter. */
    public static final long r = v1.c_2.key(KeyEvent.KEYCODE_ENTER);
    /** Backspace. */
    public static final long s = v1.c_2.key(KeyEvent.KEYCODE_DEL);
    /** Delete. */
    public static final long t = v1.c_2.key(KeyEvent.KEYCODE_FORWARD_DEL);
    /** Paste. */
    public static final long u = v1.c_2.key(KeyEvent.KEYCODE_PASTE);
    /** Cut. */
    public static final long v = v1.c_2.key(KeyEvent.KEYCODE_CUT);
    /** Copy. */
    public static final long w = v1.c_2.key(KeyEvent.KEYCODE_COPY);
    /** Tab. */
    public static final long x = v1.c_2.key(KeyEvent.KEYCODE_TAB);

    private m1_2() {
    }
}

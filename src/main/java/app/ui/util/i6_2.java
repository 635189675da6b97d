package app.ui.util;

/**
 * Shared helper under a minified name: i reads a Boolean state's current value (the expanded and
 * enabled flags of the settings and account sections).
 */
public final class i6_2 {
    private i6_2() {
    }

    public static boolean i(x0.a1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}

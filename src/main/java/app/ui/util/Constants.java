/*
 * Holds the shared int constant ZERO, set in a static initializer.
 */
package app.ui.util;

public abstract class Constants {
    public static final int ZERO;

    static {
        ZERO = 0;
    }
}

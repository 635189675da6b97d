/*
 * A zero-argument function whose shared INSTANCE returns o5_2.r(10) each time j() is called.
 */
package app.compose2;

import app.callforward.o5_2;

public final class DefaultSizeProvider extends yc.j_2 implements xc.a_2 {
    public static final DefaultSizeProvider INSTANCE = new DefaultSizeProvider();

    public DefaultSizeProvider() {
        super(0);
    }

    @Override
    public final Object j() {
        return o5_2.r(10);
    }
}

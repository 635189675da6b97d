/*
 * Shared callback that casts its argument to String, hands it to
 * ScreenComponents.checkNotNullParameter and then drops it.
 */
package app.ui.compose;

import app.ui.components.ScreenComponents;

public final class StringConsumer extends yc.j_2 implements xc.c_2 {
    public static final StringConsumer INSTANCE = new StringConsumer();

    public StringConsumer() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        String it = (String) obj;
        ScreenComponents.checkNotNullParameter(it, "it");
        return mc.k_2.a;
    }
}

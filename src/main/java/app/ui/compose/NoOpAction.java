/*
 * Shared zero-argument action; j() has no effect and simply returns mc.k_2.a.
 */
package app.ui.compose;

public final class NoOpAction extends yc.j_2 implements xc.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object j() {
        return mc.k_2.a;
    }
}

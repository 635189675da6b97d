/*
 * Shared zero-argument action whose j() does nothing except return mc.k_2.a.
 */
package app.ui.compose;

public final class EmptyAction2 extends yc.j_2 implements xc.a_2 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object j() {
        return mc.k_2.a;
    }
}

/*
 * Shared callback that unboxes its Boolean argument, discards it and returns mc.k_2.a; null or
 * non-Boolean input throws.
 */
package app.ui.compose;

public final class BooleanNoOp extends yc.j_2 implements xc.c_2 {
    public static final BooleanNoOp INSTANCE = new BooleanNoOp();

    public BooleanNoOp() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        ((Boolean) obj).booleanValue();
        return mc.k_2.a;
    }
}

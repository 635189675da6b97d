package h0;

/**
 * A remembered wrapper of a one-argument callback (under every one-argument name): invoking it hands the value on. Kind 17 wraps
 * a package card's number tap, kind 18 a package list's copy-to-clipboard.
 */
public final class b0_2 extends yc.j_2 implements functions.AnyFunction1 {
    public final int kind;
    public final xc.c_2 callback;

    public b0_2(int kind, xc.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d(Object value) {
        this.callback.d(value);
        return mc.k_2.a;
    }
}

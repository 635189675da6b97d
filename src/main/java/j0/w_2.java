package j0;

import x0.a1_2;

/** Kind 21: a click (under every zero-argument name) that selects the captured item, writing it into the state (the package whose edit dialog opens). */
public final class w_2 extends yc.j_2 implements functions.AnyFunction0 {
    public final Object item;
    public final a1_2 state;
    public final int kind;

    public w_2(Object item, a1_2 state, int kind) {
        super(0);
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        this.state.setValue(this.item);
        return mc.k_2.a;
    }
}

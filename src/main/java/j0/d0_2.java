package j0;

/** Kind 21: a remembered wrapper of a click that runs the captured action. */
public final class d0_2 extends yc.j_2 implements xc.a_2, callbacks.ClickAction {
    public final xc.a_2 action;
    public final int kind;

    public d0_2(xc.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object j() {
        this.action.j();
        return mc.k_2.a;
    }
}

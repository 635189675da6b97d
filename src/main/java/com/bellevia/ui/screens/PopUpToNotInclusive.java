package com.bellevia.ui.screens;

/**
 * Sets field a of the popUpTo options to false. The class has no fields, so the shared INSTANCE
 * can be reused.
 */
public final class PopUpToNotInclusive extends yc.j_2 implements xc.c_2 {
    public static final PopUpToNotInclusive INSTANCE = new PopUpToNotInclusive();

    public PopUpToNotInclusive() {
        super(1);
    }

    @Override
    public final Object d(Object arg0) {
        f4.r0_2 popUpTo = (f4.r0_2) arg0;
        d8.r_2.l(popUpTo, "$this$popUpTo");
        popUpTo.a = false;
        return mc.k_2.a;
    }
}

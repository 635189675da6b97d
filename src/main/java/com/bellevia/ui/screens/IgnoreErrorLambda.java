/*
 * Callback taking one argument: it casts the argument to Throwable, so any other non-null type
 * throws ClassCastException, then returns mc.k_2.a without using the error.
 */
package com.bellevia.ui.screens;

/**
 * Error callback that ignores the error.
 */
public final class IgnoreErrorLambda extends yc.j_2 implements xc.c_2 {
    public static final IgnoreErrorLambda INSTANCE = new IgnoreErrorLambda();

    public IgnoreErrorLambda() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        Throwable it = (Throwable) obj;
        return mc.k_2.a;
    }
}

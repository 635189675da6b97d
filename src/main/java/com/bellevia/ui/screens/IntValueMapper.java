/*
 * Shared single-argument mapper whose d unboxes a Number to an int and returns it as an Integer.
 */
package com.bellevia.ui.screens;

public final class IntValueMapper extends yc.j_2 implements xc.c_2 {
    public static final IntValueMapper INSTANCE = new IntValueMapper();

    public IntValueMapper() {
        super(1);
    }

    @Override
    public final Object d(Object arg0) {
        // Any argument that is not a Number throws ClassCastException; a Double 2.9 gives 2.
        return ((Number) arg0).intValue();
    }
}

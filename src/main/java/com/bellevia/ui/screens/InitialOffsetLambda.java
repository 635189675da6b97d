package com.bellevia.ui.screens;

/**
 * The initial offset of the sections that slide open (the registration's business details, the
 * backup card): they come in from above by their own height.
 */
public final class InitialOffsetLambda extends core.Lambda implements functions.Function1 {
    public static final InitialOffsetLambda INSTANCE = new InitialOffsetLambda();

    public InitialOffsetLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return -((Number) fullHeight).intValue();
    }
}

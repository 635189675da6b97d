package handlers;

import functions.Callback;

/** The dismiss request a dialog remembers for its onDismiss callback (kind 9): calls it. */
public final class DismissRequestLambda extends core.Lambda implements Callback, xc.a_2 {
    public final Callback onDismiss;
    public final int kind;

    public DismissRequestLambda(Callback onDismiss, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object j() {
        return invoke();
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

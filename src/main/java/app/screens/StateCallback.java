package app.screens;

import composition.MutableStateHolder;

/**
 * A job's completion handler, one class for several requests picked by kind: however the job
 * ends, its loading state is lowered (kind 11 is the login's and the registration's request).
 */
public final class StateCallback extends core.Lambda implements functions.Function1 {
    public final int kind;
    public final MutableStateHolder loadingState;

    public StateCallback(MutableStateHolder loadingState, int kind) {
        super(1);
        this.kind = kind;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object cause) {
        this.loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

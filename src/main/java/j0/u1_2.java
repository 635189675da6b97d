package j0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The app's one-argument callback on a state (one class for several call sites, picked by kind):
 * kind 14 puts the value picked in a list into the state (the packages' service choice); the other
 * kinds are a job's completion handler that clears its busy flag however the job ended.
 */
public final class u1_2 implements xc.c_2 {
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public u1_2(MutableState<Boolean> state, int kind) {
        this.state = (MutableState<Object>) (MutableState<?>) state;
        this.kind = kind;
    }

    /** The same callback for callers that hold the state under its minified name. */
    @SuppressWarnings("unchecked")
    public u1_2(x0.a1_2 state, int kind) {
        this((MutableState<Boolean>) (Object) state, kind);
    }

    @Override
    public Object d(Object value) {
        if (kind == 14) {
            state.setValue(value);
        } else {
            state.setValue(false);
        }
        return Unit.INSTANCE;
    }
}

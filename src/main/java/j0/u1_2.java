package j0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A job's completion handler; kind 20 clears its busy flag however the job ended.
 */
public final class u1_2 implements Function1<Throwable, Unit> {
    public final MutableState<Boolean> state;
    public final int kind;

    public u1_2(MutableState<Boolean> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}

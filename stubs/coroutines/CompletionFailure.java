// Stand-in for kotlinx's DispatchedCoroutine (the scope coroutine of withContext on another dispatcher)
// under the name coroutines.CompletionFailure: getResult suspends the caller unless the block has
// already finished; a later completion resumes the caller through its dispatcher.
package coroutines;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CompletionFailure extends kotlinx.coroutines.internal.r_2 {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    private final AtomicInteger decision = new AtomicInteger(UNDECIDED);
    private final kotlin.coroutines.Continuation<Object> caller;

    @SuppressWarnings("unchecked")
    public CompletionFailure(kotlin.coroutines.Continuation<?> uCont, CoroutineContext context) {
        super(uCont, context);
        caller = (kotlin.coroutines.Continuation<Object>) uCont;
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        if (decision.compareAndSet(UNDECIDED, RESUMED)) {
            return;
        }
        IntrinsicsKt.intercepted(caller).resumeWith(kotlinx.coroutines.CompletionStateKt.recoverResult(state, caller));
    }

    /** COROUTINE_SUSPENDED while the block runs on; its value (or failure, thrown) once it is done. */
    public final Object getResult() {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        Object state = kotlinx.coroutines.JobSupportKt.unboxState(getState$kotlinx_coroutines_core());
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            throw sneaky(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}

// Stand-in for kotlinx's launched coroutine (StandaloneCoroutine, the Job that launch returns) under the
// name coroutines.AsyncCoroutine: a real kotlinx AbstractCoroutine. Its start takes the start mode as a
// number, as the project's copy of launch passes it (0 and 1 default, 2 lazy, 3 atomic, 4 undispatched).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;

public class AsyncCoroutine extends AbstractCoroutine<Object> {
    public AsyncCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    static CoroutineStart startOf(int start) {
        return start <= 1 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void start(int start, Object receiver, Function2 block) {
        start(startOf(start), receiver, block);
    }

    /** A failure nobody awaits goes to the context's exception handler, as for launch. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** invokeOnCompletion: the handler runs once the job completes, with its failure or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** invokeOnCompletion under its minified name. */
    @SuppressWarnings("rawtypes")
    public final DisposableHandle Q(Function1 handler) {
        return onCompletion(handler);
    }
}

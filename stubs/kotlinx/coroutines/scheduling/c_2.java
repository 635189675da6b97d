// Stand-in for kotlinx's Dispatchers.Default (the scheduler's dispatcher) under its minified name: a
// CoroutineDispatcher that hands every block on to the real kotlinx dispatcher it wraps.
package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class c_2 extends CoroutineDispatcher implements coroutines.ContextDispatcher {
    private final CoroutineDispatcher dispatcher;

    public c_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}

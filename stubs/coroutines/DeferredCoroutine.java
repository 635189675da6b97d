// Stand-in for kotlinx's async coroutine (DeferredCoroutine) under the name coroutines.DeferredCoroutine:
// a real kotlinx AbstractCoroutine that keeps its result or failure instead of reporting it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.DisposableHandle;

public class DeferredCoroutine extends AbstractCoroutine<Object> {
    public DeferredCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void start(int start, Object receiver, Function2 block) {
        start(AsyncCoroutine.startOf(start), receiver, block);
    }

    /** invokeOnCompletion: the handler runs once the coroutine completes, with its failure or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}

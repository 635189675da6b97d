// Stand-in for kotlinx's lazily started async coroutine (LazyDeferredCoroutine) under the name
// coroutines.LazyDeferredCoroutine: the block starts when the coroutine is first started or awaited.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class LazyDeferredCoroutine extends DeferredCoroutine {
    private final kotlin.coroutines.Continuation<kotlin.Unit> continuation;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LazyDeferredCoroutine(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        IntrinsicsKt.intercepted(continuation).resumeWith(kotlin.Unit.INSTANCE);
    }
}

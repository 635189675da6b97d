// Stand-in for kotlinx's lazily started launched coroutine (LazyStandaloneCoroutine) under the name
// coroutines.LazyAsyncCoroutine: the block starts when the job is first started or joined.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class LazyAsyncCoroutine extends AsyncCoroutine {
    private final kotlin.coroutines.Continuation<kotlin.Unit> continuation;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LazyAsyncCoroutine(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        IntrinsicsKt.intercepted(continuation).resumeWith(kotlin.Unit.INSTANCE);
    }
}

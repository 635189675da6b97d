// Stand-in for kotlinx's CancellableContinuationImpl under its minified name (U is resumeWith): the real
// class, as suspendCancellableCoroutine makes it.
package hd;

public class o_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements n_2, concurrency.ResultCallback {
    @SuppressWarnings("unchecked")
    public o_2(kotlin.coroutines.Continuation<?> delegate, int resumeMode) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public final void U(Object result) {
        resumeWith(result);
    }
}

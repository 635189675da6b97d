// Stand-in for kotlinx's CancellableContinuationImpl under the name coroutines.CancellableContinuation:
// the real class, with the resume mode first as the callers pass it.
package coroutines;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }
}

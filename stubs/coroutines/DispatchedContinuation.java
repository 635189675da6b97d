// Stand-in for kotlinx's DispatchedContinuation under the name coroutines.DispatchedContinuation: the
// real class is final, so this is the type the callers test for; a reusable continuation it hands out
// is a coroutines.CancellableContinuation.
package coroutines;

public interface DispatchedContinuation extends kotlin.coroutines.Continuation<Object>, frames.CoroutineStackFrame {
    CancellableContinuation claimReusableCancellableContinuation();
}

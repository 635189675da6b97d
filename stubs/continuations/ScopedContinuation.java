// Stand-in for kotlinx's StackFrameContinuation (a continuation that runs a block in another context and
// hands the result back to its caller) under the name continuations.ScopedContinuation.
package continuations;

import kotlin.coroutines.CoroutineContext;

public final class ScopedContinuation implements kotlin.coroutines.Continuation<Object>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    private final kotlin.coroutines.Continuation<Object> uCont;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public ScopedContinuation(kotlin.coroutines.Continuation<?> uCont, CoroutineContext context) {
        this.uCont = (kotlin.coroutines.Continuation<Object>) uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return uCont instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) uCont : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}

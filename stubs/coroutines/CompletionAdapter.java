// Part of the suspend-lambda stand-in (coroutines.SuspendLambda): lets a completion that kotlinx
// hands in (a plain kotlin.coroutines.Continuation) pass where the project's coroutine classes take
// app.coroutine.Continuation or qc.d_2; context and results go straight through to it.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CompletionAdapter implements qc.d_2 {
    private final kotlin.coroutines.Continuation<Object> delegate;

    private CompletionAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static qc.d_2 of(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof qc.d_2) {
            return (qc.d_2) completion;
        }
        return new CompletionAdapter((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

// Stand-in for Kotlin's state-machine base of suspend functions (kotlin.coroutines.jvm.internal.
// ContinuationImpl) under the name coroutines.ContinuationImpl; it is the real class underneath, so
// kotlinx resumes, intercepts and cancels the project's continuations as its own.
package coroutines;

public abstract class ContinuationImpl extends ContinuationImplBridge
        implements app.coroutine.Continuation {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

// Stand-in for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under the
// name coroutines.SuspendLambda; it is the real class underneath, so kotlinx launches, resumes and
// cancels the project's coroutine classes as real suspend lambdas. The project's classes build a
// fresh instance in create(Object, app.coroutine.Continuation); kotlinx's create hands on to it.
package coroutines;

public abstract class SuspendLambda extends SuspendLambdaBridge
        implements app.coroutine.Continuation {
    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public app.coroutine.Continuation create(Object value, app.coroutine.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (app.coroutine.Continuation) CompletionAdapter.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

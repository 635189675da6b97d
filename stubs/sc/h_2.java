// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (b is
// create, l is invokeSuspend); see coroutines.SuspendLambda.
package sc;

public abstract class h_2 extends coroutines.SuspendLambda implements qc.d_2 {
    protected h_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public qc.d_2 b(Object value, qc.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object l(Object result);

    @Override
    public app.coroutine.Continuation create(Object value, app.coroutine.Continuation completion) {
        return b(value, coroutines.CompletionAdapter.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }
}
